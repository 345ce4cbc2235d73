/*
 * Keeps outstanding requests in insertion order in a linked list and by string key in a map,
 * evicting the oldest when the list grows past capacity. Requests tagged with push type 2561, 2575
 * or 2583 are kept as standing subscriptions: enqueueing one removes earlier entries of the same
 * push type, and they survive removeIfNotReserved and removeCompleted. All public methods except
 * isEmpty lock the object, and addEntry is reached only while enqueue holds that lock.
 */
package com.selrobex.sdk.message.client;

import android.text.TextUtils;
import android.util.Log;

import com.selrobex.sdk.message.QuoteMessage;
import com.selrobex.sdk.message.client.request.SingleRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

public class MessageQueue {

	/**队列容量 默认50*/
	private int capacity=50;
	/**消息队列*/
	private final LinkedList<QuoteMessage> queue = new LinkedList<>();
	/**消息表 通过Key区分*/
	private final HashMap<String, QuoteMessage> items = new HashMap<>();

	/**推送消息集合-key  类型2561*/
	private final ArrayList<String> keys2561 = new ArrayList<>();
	/**推送消息集合-key  类型2575*/
	private final ArrayList<String> keys2575 = new ArrayList<>();
	/**推送消息集合-key  类型2583*/
	private final ArrayList<String> keys2583 = new ArrayList<>();

	/**
	 * 添加消息
	 * @param value
	 */
	public void enqueue(QuoteMessage value){
		if(value != null) {
			synchronized (this) {
				// For a push type, the recorded keys are walked and any still present are removed
				// from both list and map. For example, a second 2561 request replaces the first,
				// and only the newest stays queued.
				String key = String.valueOf(value.getKey());
				if(value.getPushType() == 2561){
					if(keys2561.size()>0) {
						for(String k: keys2561){
							if(!TextUtils.isEmpty(k) && items.containsKey(k)){
								QuoteMessage oldMessage = items.get(k);
								items.remove(k);
								queue.remove(oldMessage);
							}
						}
					}
					keys2561.add(key);
				}else if(value.getPushType() == 2575){
					if(keys2575.size()>0) {
						for(String k: keys2575){
							if(!TextUtils.isEmpty(k) && items.containsKey(k)){
								QuoteMessage oldMessage = items.get(k);
								items.remove(k);
								queue.remove(oldMessage);
							}
						}
					}
					keys2575.add(key);
				}else if(value.getPushType() == 2583){
					if(keys2583.size()>0) {
						for(String k: keys2583){
							if(!TextUtils.isEmpty(k) && items.containsKey(k)){
								QuoteMessage oldMessage = items.get(k);
								items.remove(k);
								queue.remove(oldMessage);
							}
						}
					}
					keys2583.add(key);
				}

				// Non-push messages skip the eviction above and go straight in.
				addEntry(key, value);
			}
		}
	}


	public QuoteMessage getByKey(int key) {
		synchronized (this){
			final String k = String.valueOf(key);
			if (items.containsKey(k)) {
				return items.get(k);
			}

			return null;
		}
	}

	/**
	 * Push-type entries are kept; removeByKey drops them regardless.
	 */
	public void removeIfNotReserved(int key) {
		synchronized (this) {
			String k = String.valueOf(key);
			if(!items.containsKey(k)) {
				return;
			}
			QuoteMessage oldMessage = items.get(k);

			//推送类型的消息保留
			int pushType = oldMessage.getPushType();
			if (pushType != 2561 && pushType != 2575 && pushType != 2583) {
				Log.d("YRKJQueue", "key remove "+key+ " size = " + queue.size());
				items.remove(k);
				queue.remove(oldMessage);
			}
		}

	}

	public QuoteMessage removeCompleted(int key){
		synchronized (this){
			final String k = String.valueOf(key);

			if(!items.containsKey(k)){
				return null;
			}

			QuoteMessage oldReq = items.get(k);
			// Only a SingleRequest with push type 0 is removed; batch and push requests stay
			// queued. The found object is returned either way, and null means the key is unknown.
			if(oldReq instanceof SingleRequest && oldReq.getPushType()==0){
				items.remove(k);
				queue.remove(oldReq);
			}

			return oldReq;
		}

	}

	/**
	 * Reads under the monitor and returns null on an empty queue.
	 */
	public QuoteMessage peekLast(){
		synchronized (this) {
			QuoteMessage message = null;
			if(queue != null && !queue.isEmpty()){
				message = queue.getLast();
			}

			return message;
		}
	}

	/**
	 * 判断队列是否有数据
	 * @return
	 */
	public boolean isEmpty(){
		return this.queue.isEmpty();
	}

	/**
	 * 添加发送单元
	 * @param id
	 * @param value
	 */
	private void addEntry(String id, QuoteMessage value){
		Log.i("YRKJQueue", "mQueue size = " + queue.size());
		// The check runs before adding, so the list settles at capacity + 1. At 50 entries nothing
		// is evicted and the add makes 51; the next add evicts the head and returns to 51.
		if(queue.size() > capacity) {
			int key = queue.removeFirst().getKey();
			items.remove(String.valueOf(key));
			Log.w("YRKJQueue", "addKeyInfo remove = "+key);
		}

		// A duplicate key replaces the map entry, while the earlier object stays in the list until
		// it is evicted or cleared.
		queue.add(value);
		items.put(id, value);
	}


	/**
	 * 清空数据
	 */
	public void clear(){
		synchronized (this) {
			this.queue.clear();
			this.items.clear();
		}
	}


	/**
	 * 移除队列中 Key 中的所有项
	 * @param key
	 */
	public void removeByKey(int key) {
		synchronized (this) {
			String k = String.valueOf(key);

			if (!items.containsKey(k)) {
				return;
			}

			QuoteMessage oldMessage = items.get(k);
			items.remove(k);
			queue.remove(oldMessage);
		}
	}

}
