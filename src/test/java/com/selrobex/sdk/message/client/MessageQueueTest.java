/*
 * Checks MessageQueue's keeping rules on SingleRequest and BatchRequest objects built with empty
 * callbacks. A request with a nonzero push type replaces an earlier one of the same type and stays
 * after its answer, and a batch stays too. Plain requests leave on completion, and the oldest
 * entries fall out past capacity. removeIfNotReserved spares push subscriptions while removeByKey
 * does not.
 */
package com.selrobex.sdk.message.client;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.selrobex.sdk.message.client.request.BatchRequest;
import com.selrobex.sdk.message.client.request.SingleRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageQueueTest {

    private static SingleRequest request(int key, int pushType) {
        SingleRequest request = new SingleRequest(key, answer -> { });
        request.setPushType(pushType);
        return request;
    }

    @Test
    public void aPushSubscriptionReplacesTheLastOfItsTypeAndOutlivesItsAnswers() {
        MessageQueue queue = new MessageQueue();
        // Keys 1 and 3 share push type 2561, so 3 replaces 1; key 2, with type 2575, is left
        // alone.
        queue.enqueue(request(1, 2561));
        queue.enqueue(request(2, 2575));
        SingleRequest latest = request(3, 2561);
        queue.enqueue(latest);
        assertNull(queue.getByKey(1));
        assertNotNull(queue.getByKey(2));

        // removeCompleted hands back the request yet keeps a push subscription in the queue.
        assertSame(latest, queue.removeCompleted(3));
        assertSame(latest, queue.getByKey(3));
        BatchRequest batch = new BatchRequest();
        batch.setKey(4);
        queue.enqueue(batch);
        queue.removeCompleted(4);
        assertSame(batch, queue.getByKey(4));
        // With push type 0 the request is removed on completion.
        queue.enqueue(request(5, 0));
        queue.removeCompleted(5);
        assertNull(queue.getByKey(5));
    }

    @Test
    public void theOldestGoesPastCapacityAndPushSubscriptionsAreReserved() {
        MessageQueue queue = new MessageQueue();
        // Fifty-two plain requests push out key 1 but keep key 2, with key 52 last.
        for (int key = 1; key <= 52; key++) {
            queue.enqueue(request(key, 0));
        }
        assertNull(queue.getByKey(1));
        assertNotNull(queue.getByKey(2));
        assertSame(queue.getByKey(52), queue.peekLast());

        queue.enqueue(request(53, 2561));
        queue.removeIfNotReserved(53);
        queue.removeIfNotReserved(52);
        // Key 53 has a push type, so removeIfNotReserved spared it; key 52 had none and went.
        assertNotNull(queue.getByKey(53));
        assertNull(queue.getByKey(52));
        // removeByKey takes out even a reserved subscription.
        queue.removeByKey(53);
        assertNull(queue.getByKey(53));
    }
}
