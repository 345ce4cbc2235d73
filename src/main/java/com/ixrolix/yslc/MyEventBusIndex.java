/*
 * Maps app classes to prebuilt lists of their event handlers, forming an index that the EventBus
 * library can consult when an object of one of these classes registers, instead of scanning the
 * class by reflection. The static block fills one HashMap once, when the class is first loaded, by
 * calling putIndex for each listed activity and fragment. getSubscriberInfo then answers the
 * library's lookups from that map. Each handler entry pairs a method name with the single event
 * class it accepts and the thread it runs on; some entries also give a priority and sticky
 * delivery. Handler names are plain strings, so this map and the subscriber classes must be kept
 * in step by hand.
 */
package com.ixrolix.yslc;

import com.ixrolix.yslc.events.AddFundOptionEvent;
import com.ixrolix.yslc.events.AllReadMsgEvent;
import com.ixrolix.yslc.events.ContactUsEvent;
import com.ixrolix.yslc.events.DefaultOptionEvent;
import com.ixrolix.yslc.events.DeleteFundOptionEvent;
import com.ixrolix.yslc.events.FunTongHuShenEvent;
import com.ixrolix.yslc.events.FundConceptIndexEvent;
import com.ixrolix.yslc.events.FundConceptListEvent;
import com.ixrolix.yslc.events.FundConceptSelectListEvent;
import com.ixrolix.yslc.events.FundTongDetailEvent;
import com.ixrolix.yslc.events.FundTongDetailIconEvent;
import com.ixrolix.yslc.events.FundTongFindDefaultEvent;
import com.ixrolix.yslc.events.FundTongHomeAdvEvent;
import com.ixrolix.yslc.events.FundTongHomeIconTabEvent;
import com.ixrolix.yslc.events.FundTongHomeRankEvent;
import com.ixrolix.yslc.events.FundTongLoginEvent;
import com.ixrolix.yslc.events.FundTongTokenEvent;
import com.ixrolix.yslc.events.FundTongTradeIndexEvent;
import com.ixrolix.yslc.events.FundTongTradeLevelEvent;
import com.ixrolix.yslc.events.FundTradeListEvent;
import com.ixrolix.yslc.events.GuBbAdvEvent;
import com.ixrolix.yslc.events.GuBbChangeFocusEvent;
import com.ixrolix.yslc.events.GuBbChangeLoginEvent;
import com.ixrolix.yslc.events.GuBbChangeOptionStateEvent;
import com.ixrolix.yslc.events.GuBbChangePraiseEvent;
import com.ixrolix.yslc.events.GuBbHomeChangePageEvent;
import com.ixrolix.yslc.events.GuBbKLineDetailEvent;
import com.ixrolix.yslc.events.GuBbKLineLearnEvent;
import com.ixrolix.yslc.events.GuBbKLineListEvent;
import com.ixrolix.yslc.events.GuBbKLinePraiseEvent;
import com.ixrolix.yslc.events.GuBbKLineTypeEvent;
import com.ixrolix.yslc.events.GuBbLabelDetailEvent;
import com.ixrolix.yslc.events.GuBbMainMoreFocusEvent;
import com.ixrolix.yslc.events.GuBbMainMovementEvent;
import com.ixrolix.yslc.events.GuBbMainMyFocusEvent;
import com.ixrolix.yslc.events.GuBbMainRecoAndVideoListEvent;
import com.ixrolix.yslc.events.GuBbMainRiskRadarEvent;
import com.ixrolix.yslc.events.GuBbMainSupEvent;
import com.ixrolix.yslc.events.GuBbMainTeacherLivingEvent;
import com.ixrolix.yslc.events.GuBbPwdLivingEvent;
import com.ixrolix.yslc.events.GuBbScrollSmallVideoEvent;
import com.ixrolix.yslc.events.GuBbTeacherAllEvent;
import com.ixrolix.yslc.events.GuBbTeacherDetailEvent;
import com.ixrolix.yslc.events.GuBbTeacherDynEvent;
import com.ixrolix.yslc.events.GuBbTokenEvent;
import com.ixrolix.yslc.events.GuBbTokenOnPushEvent;
import com.ixrolix.yslc.events.GuBbVipPushEvent;
import com.ixrolix.yslc.events.GuBbYsFlashEvent;
import com.ixrolix.yslc.events.LabelSelfInfoEvent;
import com.ixrolix.yslc.events.LabelSelfListEvent;
import com.ixrolix.yslc.events.LoginCodeEvent;
import com.ixrolix.yslc.events.LogoutCodeEvent;
import com.ixrolix.yslc.events.LogoutEvent;
import com.ixrolix.yslc.events.MainFocusPageChangeEvent;
import com.ixrolix.yslc.events.MainPageStateEvent;
import com.ixrolix.yslc.events.MineFundOptionEvent;
import com.ixrolix.yslc.events.MineInfoEvent;
import com.ixrolix.yslc.events.MsgBoxStyleEvent;
import com.ixrolix.yslc.events.MsgInfoListEvent;
import com.ixrolix.yslc.events.MyFocusInfoListEvent;
import com.ixrolix.yslc.events.MyOptionEvent;
import com.ixrolix.yslc.events.NewVersionEvent;
import com.ixrolix.yslc.events.NoticeBtmBarHidden;
import com.ixrolix.yslc.events.NoticeChangeSpecialSupCardEvent;
import com.ixrolix.yslc.events.NoticeConceptUpdateEvent;
import com.ixrolix.yslc.events.NoticeFocusPageRefreshEvent;
import com.ixrolix.yslc.events.NoticeFocusUpdateEvent;
import com.ixrolix.yslc.events.NoticeHiddenBtmBarEvent;
import com.ixrolix.yslc.events.NoticeKLineLearnEvent;
import com.ixrolix.yslc.events.NoticeLauncherInitEvent;
import com.ixrolix.yslc.events.NoticeMainRefreshEvent;
import com.ixrolix.yslc.events.NoticeOptionPageChangeEvent;
import com.ixrolix.yslc.events.NoticePraiseUpdateEvent;
import com.ixrolix.yslc.events.NoticeSearchNormalEvent;
import com.ixrolix.yslc.events.NoticeUpdateMineInfoEvent;
import com.ixrolix.yslc.events.NoticeYSFlashRefreshEvent;
import com.ixrolix.yslc.events.OptionDragEvent;
import com.ixrolix.yslc.events.OptionSetTopEvent;
import com.ixrolix.yslc.events.PushSetEvent;
import com.ixrolix.yslc.events.PwdLivingRefreshEvent;
import com.ixrolix.yslc.events.SearchHistoryEvent;
import com.ixrolix.yslc.events.SearchMoreEvent;
import com.ixrolix.yslc.events.SearchNormalEvent;
import com.ixrolix.yslc.events.SearchPageChangeEvent;
import com.ixrolix.yslc.events.SpecialSupByDateEvent;
import com.ixrolix.yslc.events.SpecialSupDetailEvent;
import com.ixrolix.yslc.events.SpecialSupPraiseEvent;
import com.ixrolix.yslc.events.SuggestCommitEvent;
import com.ixrolix.yslc.events.TeacherSelfInfoEvent;
import com.ixrolix.yslc.events.TeacherSelfInfoRefreshEvent;
import com.ixrolix.yslc.events.TeacherSelfListEvent;
import com.ixrolix.yslc.events.TeacherSelfLivingEvent;
import com.ixrolix.yslc.events.UpdateMsgListEvent;
import com.ixrolix.yslc.events.UpdatePushSetEvent;
import com.ixrolix.yslc.events.UserChangeHeadImgEvent;
import com.ixrolix.yslc.events.UserChangeNickNameEvent;
import com.ixrolix.yslc.events.selrobex.DailyKLineEvent;
import com.ixrolix.yslc.events.selrobex.FiveDayMinuteEvent;
import com.ixrolix.yslc.events.selrobex.FiveRangeEvent;
import com.ixrolix.yslc.events.selrobex.MinuteDealDetailEvent;
import com.ixrolix.yslc.events.selrobex.MinuteTrendEvent;
import com.ixrolix.yslc.events.selrobex.MoreTypeStockEvent;
import com.ixrolix.yslc.events.selrobex.NoticeDailyKLineLoadMoreEvent;
import com.ixrolix.yslc.events.selrobex.NoticeDealEvent;
import com.ixrolix.yslc.events.selrobex.NoticeFiveDayMinuteEvent;
import com.ixrolix.yslc.events.selrobex.RealTimeEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Implements the library's SubscriberInfoIndex contract, which is a single lookup from a
 * subscriber's class to its handler metadata; it only has an effect on a bus built with this index
 * added.
 */
public class MyEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact runtime class, not by a supertype or an interface, so a lookup for a
     * subclass of a listed activity misses here. Entries are written only from the static
     * initializer, and no method removes or replaces them afterwards.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // A HashMap holds at most one SubscriberInfo per class; putIndex explains what happens
        // when a class is repeated.
        SUBSCRIBER_INDEX = new HashMap<>();

        // Every entry has the same shape: the subscriber class, true as the library's
        // superclass-check flag, and an array naming each handler. The library resolves each name
        // by looking up a declared method with that exact name that takes exactly the listed event
        // class. Renaming a handler, or changing its parameter type, without editing the string
        // here makes that class fail when it registers. ThreadMode.MAIN delivers events on the
        // Android main thread, so these handlers can update views.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.search.SearchHistoryFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnSearchHistoryEvent", SearchHistoryEvent.class, ThreadMode.MAIN),
        }));

        // DailyKLineEvent has four subscribers in the index: this fragment, MonthStockFragment,
        // MoreFragment and DailyStockFragment. A single post reaches every one of them that is
        // registered at that moment, and each receives the same event object.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.selrobex.WeekStockFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnDailyKLineEvent", DailyKLineEvent.class, ThreadMode.MAIN),
        }));

        // A class can list any number of handlers. The library calls only the handler whose
        // parameter type matches the posted event's class, or a supertype of it when event
        // inheritance is enabled.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.MsgInfoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnMsgInfoListEvent", MsgInfoListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnUpdateMsgInfoListEvent", UpdateMsgListEvent.class, ThreadMode.MAIN),
        }));

        // SmallVideoFragment lists the same five handler names and event types. MainRecoFragment
        // lists these five plus a login handler. One posted GuBbChangePraiseEvent therefore
        // reaches all three feeds if they are registered.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.home.MainVideoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnChangePraiseEvent", GuBbChangePraiseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnNoticePraiseUpdateEvent", NoticePraiseUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnRecommendListEvent", GuBbMainRecoAndVideoListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnFocusChangeEvent", GuBbChangeFocusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnNoticeRefresh", NoticeMainRefreshEvent.class, ThreadMode.MAIN),
        }));

        // No other entry in the index lists GuBbKLineTypeEvent, so it is delivered here only while
        // KLineActivity is registered.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.KLineActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnKLineTypeEvent", GuBbKLineTypeEvent.class, ThreadMode.MAIN),
        }));

        // GuBbChangeLoginEvent is shared with many entries below. Every entry in the index uses
        // the default priority 0, so the index sets no order among the receivers of one login
        // post.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.WebActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeOptionStateEvent", GuBbChangeOptionStateEvent.class, ThreadMode.MAIN),
        }));

        // Six teacher fragments (Video, Idea, Art, All, SmallVideo and Audio) list this same pair
        // of types. One TeacherSelfListEvent reaches all six if they are registered, because
        // nothing in the index routes it to a single tab.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.teacher.TeacherSelfVideoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnTeacherSelfListEvent", TeacherSelfListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangePraiseEvent", GuBbChangePraiseEvent.class, ThreadMode.MAIN),
        }));

        // PushSetEvent and UpdatePushSetEvent are distinct classes. Each post reaches exactly one
        // of these two handlers, chosen by the event's class rather than by the method name.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.PushSetActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnPushSetEvent", PushSetEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnUpdatePushSetEvent", UpdatePushSetEvent.class, ThreadMode.MAIN),
        }));

        // The same pair as TeacherSelfVideoFragment. Each string must match this fragment's
        // declared method name exactly, including case.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.teacher.TeacherSelfIdeaFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnTeacherSelfListEvent", TeacherSelfListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangePraiseEvent", GuBbChangePraiseEvent.class, ThreadMode.MAIN),
        }));

        // OnNoticeFiveDayMinuteEvent is the only ASYNC handler in the index. The library runs it
        // on a background thread from its executor, never on the posting thread or the main
        // thread. It must not touch views directly, and it can run at the same time as the MAIN
        // handlers listed beside it.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.StockMarketActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnRealTimeEvent", RealTimeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnNoticeDailyLoadMoreEvent", NoticeDailyKLineLoadMoreEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnNoticeFiveDayMinuteEvent", NoticeFiveDayMinuteEvent.class, ThreadMode.ASYNC),
            new SubscriberMethodInfo("OnNoticeMinuteDeal", NoticeDealEvent.class, ThreadMode.MAIN),
        }));

        // BigVideoActivity, TeacherAudioActivity and TeacherArtActivity all bind OnDetailEvent to
        // GuBbTeacherDetailEvent. One post of that type reaches whichever of them are registered.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.BigVideoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnChangeFocusEvent", GuBbChangeFocusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnDetailEvent", GuBbTeacherDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
        }));

        // The five-argument form sets priority 0 and sticky true. On registration, the library
        // immediately delivers the last GuBbPwdLivingEvent and the last PwdLivingRefreshEvent that
        // were posted with postSticky, if there are any. Events sent with a plain post still
        // arrive here while the activity is registered, but the bus does not keep them for later.
        // These names start with a lowercase letter, and the strings must keep that case.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.PasswordLivingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPwdLivingEvent", GuBbPwdLivingEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onPwdLivingRefreshEvent", PwdLivingRefreshEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // GuBbChangeLoginEvent is handled here under the name OnLoginEvent, while most entries use
        // OnChangeLoginEvent. The event type, not the name, decides delivery, so both handlers
        // receive the same post.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.LoginActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnLoginCodeEvent", LoginCodeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
        }));

        // NoticeHiddenBtmBarEvent and NoticeBtmBarHidden are separate classes, so each one is
        // routed only to its own handler. GuBbTokenOnPushEvent has no other subscriber in the
        // index.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.HomeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangeMainFragmentStatusBar", MainPageStateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangePageEvent", GuBbHomeChangePageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnHiddenBtmBarEvent", NoticeHiddenBtmBarEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnNoticeHiddenBtmBar", NoticeBtmBarHidden.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateTokenPush", GuBbTokenOnPushEvent.class, ThreadMode.MAIN),
        }));

        // MinuteDealDetailEvent reaches only this fragment. StockMarketActivity listens for the
        // separate NoticeDealEvent, so the two do not share a handler.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.selrobex.MinuteDealDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnMinuteDealDetailEvent", MinuteDealDetailEvent.class, ThreadMode.MAIN),
        }));

        // One of the four DailyKLineEvent receivers; its handler name matches those of
        // WeekStockFragment and DailyStockFragment.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.selrobex.MonthStockFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnDailyKLineEvent", DailyKLineEvent.class, ThreadMode.MAIN),
        }));

        // MainFragment also subscribes to GuBbMainTeacherLivingEvent, but as sticky. Here it is
        // not sticky, so this fragment receives only events posted while it is registered.
        // MainFragment, in contrast, also gets the last sticky copy when it registers.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.home.MainLivingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnSetupTeacherLivingEvent", GuBbMainTeacherLivingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnNoticeRefresh", NoticeMainRefreshEvent.class, ThreadMode.MAIN),
        }));

        // The handler name OnMinuteChartEvent differs from the MinuteTrendEvent type it takes. The
        // name only has to match the fragment's declared method.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.selrobex.MinuteStockFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnMinuteChartEvent", MinuteTrendEvent.class, ThreadMode.MAIN),
        }));

        // GuBbTokenEvent is shared with MainFragment, so a token post made while both are
        // registered reaches both. NoticeLoadInLauncher has no On prefix; that works because the
        // library resolves handlers by the exact string, not by a naming pattern.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.LaunchActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnLauncherTokenEvent", GuBbTokenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("NoticeLoadInLauncher", NoticeLauncherInitEvent.class, ThreadMode.MAIN),
        }));

        // GuBbChangeOptionStateEvent arrives here as OnMyOptionDeleteEvent. Seven entries in total
        // list this type, including DefaultOptionFragment, ManagerOptionActivity, WebActivity,
        // SpecialSupDetailActivity and both search fragments. One state change reaches each of
        // them that is registered.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.specialsup.option.MyOptionFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnMyOptionEvent", MyOptionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnMyOptionSetTopEvent", OptionSetTopEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnMyOptionDeleteEvent", GuBbChangeOptionStateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnNoticeOptionChangePageEvent", NoticeOptionPageChangeEvent.class, ThreadMode.MAIN),
        }));

        // PageChangeEvent is the method name for MainFocusPageChangeEvent. NoticeMainRefreshEvent
        // reaches this fragment and five other home fragments.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.home.MainFocusFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("PageChangeEvent", MainFocusPageChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnNoticeRefresh", NoticeMainRefreshEvent.class, ThreadMode.MAIN),
        }));

        // Mirrors MainVideoFragment handler for handler. Entries are independent, so changing one
        // fragment's handler names needs only that fragment's entry changed.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.home.SmallVideoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnChangePraiseEvent", GuBbChangePraiseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnNoticePraiseUpdateEvent", NoticePraiseUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnRecommendListEvent", GuBbMainRecoAndVideoListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnFocusChangeEvent", GuBbChangeFocusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnNoticeRefresh", NoticeMainRefreshEvent.class, ThreadMode.MAIN),
        }));

        // GuBbKLineDetailEvent goes to this activity as OnKLineArticleDetailEvent and to
        // KLineVideoActivity as OnKLineVideoDetailEvent. GuBbKLinePraiseEvent reaches these two
        // activities and KLineFragment.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.KLineArticleActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnKLineArticleDetailEvent", GuBbKLineDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnGuBbKLinePraiseEvent", GuBbKLinePraiseEvent.class, ThreadMode.MAIN),
        }));

        // Mixes a lowercase handler name with an uppercase one, and each string must match its
        // method exactly. Besides MoreTypeStockEvent, this fragment also takes DailyKLineEvent,
        // which makes it one of the four receivers of each daily K-line post.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.selrobex.MoreFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMoreTypeStockEvent", MoreTypeStockEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnDailyKLineEvent", DailyKLineEvent.class, ThreadMode.MAIN),
        }));

        // Praise arrives through two types, GuBbChangePraiseEvent and NoticePraiseUpdateEvent, and
        // each is routed to its own method.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.TeacherAllActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnTeacherAllEvent", GuBbTeacherAllEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnFocusChangeEvent", GuBbChangeFocusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangePraiseEvent", GuBbChangePraiseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnNoticePraiseUpdateEvent", NoticePraiseUpdateEvent.class, ThreadMode.MAIN),
        }));

        // OnNoticeRefresh here takes NoticeFocusPageRefreshEvent, not the NoticeMainRefreshEvent
        // used by the home feed fragments. For example, posting NoticeMainRefreshEvent reaches the
        // six home fragments but not this one or MainMyFocusFragment; only
        // NoticeFocusPageRefreshEvent reaches these two.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.home.MainMoreFocusFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnMoreFocusEvent", GuBbMainMoreFocusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("NoticeUpdateFocusEvent", NoticeFocusUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeFocusEvent", GuBbChangeFocusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnNoticeRefresh", NoticeFocusPageRefreshEvent.class, ThreadMode.MAIN),
        }));

        // SpecialSupPraiseEvent is shared with SpecialSupDetailActivity, so one praise post
        // reaches both if they are registered.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.specialsup.SpecialSupCardFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnNoticeChangeCardEvent", NoticeChangeSpecialSupCardEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnSpecialSupPraiseEvent", SpecialSupPraiseEvent.class, ThreadMode.MAIN),
        }));

        // NoticeSearchNormalEvent goes to both search fragments. SearchMoreEvent and
        // SearchNormalEvent then split the traffic, so each fragment gets only its own result
        // type.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.search.SearchMoreFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnNoticeSearchEvent", NoticeSearchNormalEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnMoreSearchEvent", SearchMoreEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeOptionStateEvent", GuBbChangeOptionStateEvent.class, ThreadMode.MAIN),
        }));

        // Unlike the six other teacher fragments, this one listens only for TeacherSelfLivingEvent
        // and takes no praise event.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.teacher.TeacherSelfLivingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnTeacherSelfLivingListEvent", TeacherSelfLivingEvent.class, ThreadMode.MAIN),
        }));

        // FundTongTokenEvent and FundTongLoginEvent are shared with FundTongFragment, and the
        // login event is also shared with FundOptionFragment. AddFundOptionEvent and
        // DeleteFundOptionEvent reach only this activity.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.FundDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnFundTongTokenEvent", FundTongTokenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnFundTongDetailEvent", FundTongDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnFundTongDetailIcon", FundTongDetailIconEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnFundTongLoginEvent", FundTongLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnAddFundOptionEvent", AddFundOptionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnDeleteFundOptionEvent", DeleteFundOptionEvent.class, ThreadMode.MAIN),
        }));

        // Takes FiveDayMinuteEvent on MAIN, while StockMarketActivity takes the separate
        // NoticeFiveDayMinuteEvent on ASYNC. The thread mode is set per handler, not per event
        // type.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.selrobex.FiveDayMinuteStockFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFiveDayMinuteEvent", FiveDayMinuteEvent.class, ThreadMode.MAIN),
        }));

        // LogoutCodeEvent and LogoutEvent have no other subscriber in the index.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.LogoutActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnLogoutCodeEvent", LogoutCodeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnLogoutUserEvent", LogoutEvent.class, ThreadMode.MAIN),
        }));

        // AllReadMsgEvent reaches only this activity. MsgInfoActivity handles UpdateMsgListEvent
        // instead.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.MsgBoxActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnMsgBoxStyleEvent", MsgBoxStyleEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnAllReadEvent", AllReadMsgEvent.class, ThreadMode.MAIN),
        }));

        // The only handler here is the shared NoticeMainRefreshEvent one. GuBbYsFlashEvent goes to
        // YsFlashListFragment below, not to this fragment.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.home.YsFlashFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnNoticeRefresh", NoticeMainRefreshEvent.class, ThreadMode.MAIN),
        }));

        // Refreshes on NoticeYSFlashRefreshEvent, a type separate from NoticeMainRefreshEvent, so
        // a main refresh post does not reach this fragment.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.home.YsFlashListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnYsFlashListEvent", GuBbYsFlashEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnNoticeRefresh", NoticeYSFlashRefreshEvent.class, ThreadMode.MAIN),
        }));

        // TeacherSelfInfoEvent and TeacherSelfInfoRefreshEvent are distinct types, each with its
        // own handler.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.TeacherSelfActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnChangeFocusEvent", GuBbChangeFocusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnTeacherSelfInfoEvent", TeacherSelfInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnTeacherSelfRefreshEvent", TeacherSelfInfoRefreshEvent.class, ThreadMode.MAIN),
        }));

        // Lists only GuBbChangeLoginEvent. The GuBbPwdLivingEvent data goes to
        // PasswordLivingActivity, which takes it sticky.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.InputPwdLivingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.teacher.TeacherSelfArtFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnTeacherSelfListEvent", TeacherSelfListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangePraiseEvent", GuBbChangePraiseEvent.class, ThreadMode.MAIN),
        }));

        // The same four types as TeacherArtActivity, listed in a different order. The order within
        // the array does not affect delivery, because each handler takes a different event type.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.TeacherAudioActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnChangePraiseEvent", GuBbChangePraiseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeFocusEvent", GuBbChangeFocusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnDetailEvent", GuBbTeacherDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
        }));

        // Listens only for SearchPageChangeEvent; the search result types are listed under the two
        // search fragments.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.SearchActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnSearchPageChangeEvent", SearchPageChangeEvent.class, ThreadMode.MAIN),
        }));

        // GuBbKLineLearnEvent and NoticeKLineLearnEvent are separate types with separate handlers.
        // The praise type is shared with both K-line detail activities.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.kline.KLineFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnKLineListEvent", GuBbKLineListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnUpdateKLineLearnEvent", GuBbKLineLearnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnNoticeLearnEvent", NoticeKLineLearnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnGuBbKLinePraiseEvent", GuBbKLinePraiseEvent.class, ThreadMode.MAIN),
        }));

        // Shares NoticeOptionPageChangeEvent with MyOptionFragment and OptionFragment, so one
        // page-change post reaches all three.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.specialsup.option.DefaultOptionFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnMyOptionDeleteEvent", GuBbChangeOptionStateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnDefOptionEvent", DefaultOptionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnNoticeOptionChangePageEvent", NoticeOptionPageChangeEvent.class, ThreadMode.MAIN),
        }));

        // The handler name differs from KLineArticleActivity's, but the event type is the same
        // GuBbKLineDetailEvent, so both activities receive each detail post.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.KLineVideoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnKLineVideoDetailEvent", GuBbKLineDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnGuBbKLinePraiseEvent", GuBbKLinePraiseEvent.class, ThreadMode.MAIN),
        }));

        // Five MAIN handlers. Login, focus and option-state changes arrive here through the same
        // shared types that many other entries also list.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.SpecialSupDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnSpecialSupPraiseEvent", SpecialSupPraiseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnSpecialSupDetailEvent", SpecialSupDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnFocusChangeEvent", GuBbChangeFocusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeOptionStateEvent", GuBbChangeOptionStateEvent.class, ThreadMode.MAIN),
        }));

        // MineFundOptionEvent reaches only this fragment.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.fundtong.FundOptionFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnMineFundOptionEvent", MineFundOptionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnFundTongLoginEvent", FundTongLoginEvent.class, ThreadMode.MAIN),
        }));

        // Head-image changes and nickname changes arrive as separate types, each with its own
        // handler.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.UserConfigActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnChangeHeadImgEvent", UserChangeHeadImgEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeNickNameEvent", UserChangeNickNameEvent.class, ThreadMode.MAIN),
        }));

        // OnDetailEvent here takes GuBbLabelDetailEvent, while the teacher detail activities use
        // the same name for GuBbTeacherDetailEvent. Because a handler is resolved by both name and
        // parameter type, one name can stand for different types in different classes.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.LabelArtActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnChangePraiseEvent", GuBbChangePraiseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeFocusEvent", GuBbChangeFocusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnDetailEvent", GuBbLabelDetailEvent.class, ThreadMode.MAIN),
        }));

        // GuBbScrollSmallVideoEvent has no other subscriber in the index.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.SmallVideoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnFocusChangeEvent", GuBbChangeFocusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangePraiseEvent", GuBbChangePraiseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnScrollSmallVideoEvent", GuBbScrollSmallVideoEvent.class, ThreadMode.MAIN),
        }));

        // FundConceptSelectListEvent is handled only here.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.ConceptSelectorActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnConceptSelectEvent", FundConceptSelectListEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.teacher.TeacherSelfAllFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnTeacherSelfListEvent", TeacherSelfListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangePraiseEvent", GuBbChangePraiseEvent.class, ThreadMode.MAIN),
        }));

        // The fourth DailyKLineEvent receiver, alongside the week, month and more fragments.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.selrobex.DailyStockFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnDailyKLineEvent", DailyKLineEvent.class, ThreadMode.MAIN),
        }));

        // Gets NoticeSearchNormalEvent together with SearchMoreFragment, but only this fragment
        // takes SearchNormalEvent.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.search.SearchNormalFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnNoticeSearchEvent", NoticeSearchNormalEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnNormalSearchEvent", SearchNormalEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeOptionStateEvent", GuBbChangeOptionStateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.teacher.TeacherSelfSmallVideoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnTeacherSelfListEvent", TeacherSelfListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangePraiseEvent", GuBbChangePraiseEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.teacher.TeacherSelfAudioFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnTeacherSelfListEvent", TeacherSelfListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangePraiseEvent", GuBbChangePraiseEvent.class, ThreadMode.MAIN),
        }));

        // Seven handlers, four of them sticky. For example, if a GuBbAdvEvent was sent with
        // postSticky before this fragment registered, OnSetupBannerEvent runs at registration with
        // that last event. GuBbMainMovementEvent and GuBbMainRiskRadarEvent are not sticky, so
        // only posts made after registration reach their handlers.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.home.MainFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnTokenEvent", GuBbTokenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnSetupBannerEvent", GuBbAdvEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("OnSetupSpecialSupportEvent", GuBbMainSupEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("OnSetupTeacherDynEvent", GuBbTeacherDynEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("OnSetupTeacherLivingEvent", GuBbMainTeacherLivingEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("OnMovementEvent", GuBbMainMovementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnRiskRadarEvent", GuBbMainRiskRadarEvent.class, ThreadMode.MAIN),
        }));

        // Lists the same types as TeacherAudioActivity; only the handler order differs.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.TeacherArtActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnChangePraiseEvent", GuBbChangePraiseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeFocusEvent", GuBbChangeFocusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnDetailEvent", GuBbTeacherDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
        }));

        // FundTongFindDefaultEvent is sticky here and in FundConceptFragment. Each of these
        // fragments, when it registers, receives the most recent sticky copy, even one posted
        // before the fragment existed.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.fundtong.FundTradeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnFundTradeDefaultEvent", FundTongFindDefaultEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("OnFundTradeLevelEvent", FundTongTradeLevelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnFundTradeIndexEvent", FundTongTradeIndexEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnFundTradeListEvent", FundTradeListEvent.class, ThreadMode.MAIN),
        }));

        // Listens to both FundTongLoginEvent and GuBbChangeLoginEvent. These are separate types,
        // so each kind of login post goes to a different handler.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.fundtong.FundTongFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnFundTongTokenEvent", FundTongTokenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnFundTongLoginEvent", FundTongLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnFundTongHomeAdvEvent", FundTongHomeAdvEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnFundTongHomeIconTabEvent", FundTongHomeIconTabEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnFundTongHomeRankEvent", FundTongHomeRankEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
        }));

        // SuggestCommitEvent has no other subscriber in the index.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.SuggestActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSuggestEvent", SuggestCommitEvent.class, ThreadMode.MAIN),
        }));

        // Eight handlers, the largest entry in the index. GuBbMainMyFocusEvent goes to
        // OnMyFocusEventWithoutLogin and MyFocusInfoListEvent goes to OnMyFocusEvent, because they
        // are distinct types.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.home.MainMyFocusFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnMyFocusEventWithoutLogin", GuBbMainMyFocusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnMyFocusEvent", MyFocusInfoListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("NoticeUpdateFocusEvent", NoticeFocusUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeFocusEvent", GuBbChangeFocusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangePraiseEvent", GuBbChangePraiseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnNoticePraiseUpdateEvent", NoticePraiseUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnNoticeRefresh", NoticeFocusPageRefreshEvent.class, ThreadMode.MAIN),
        }));

        // Lists only GuBbChangeLoginEvent.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.AboutUsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
        }));

        // NewVersionEvent and ContactUsEvent reach only this fragment.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.home.MineFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnMineInfoEvent", MineInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnUpdateMineInfoEvent", NoticeUpdateMineInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnUpdateVersion", NewVersionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnContactUsEvent", ContactUsEvent.class, ThreadMode.MAIN),
        }));

        // The same feed handlers as MainVideoFragment and SmallVideoFragment, plus
        // GuBbChangeLoginEvent, which those two do not list.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.home.MainRecoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnChangePraiseEvent", GuBbChangePraiseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnNoticePraiseUpdateEvent", NoticePraiseUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnRecommendListEvent", GuBbMainRecoAndVideoListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnFocusChangeEvent", GuBbChangeFocusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnNoticeRefresh", NoticeMainRefreshEvent.class, ThreadMode.MAIN),
        }));

        // Shares the option page-change type with the two option tab fragments and also takes
        // GuBbChangeLoginEvent.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.specialsup.option.OptionFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnNoticeOptionChangePageEvent", NoticeOptionPageChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
        }));

        // SpecialSupByDateEvent is handled only here.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.SpecialSupActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnFocusChangeEvent", GuBbChangeFocusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnSpecialSupByDateEvent", SpecialSupByDateEvent.class, ThreadMode.MAIN),
        }));

        // Takes FiveRangeEvent, not FiveDayMinuteEvent; FiveDayMinuteEvent is listed under
        // FiveDayMinuteStockFragment.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.selrobex.FiveDayStockFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnFiveRangeEvent", FiveRangeEvent.class, ThreadMode.MAIN),
        }));

        // Two of the four handlers are sticky. A NoticeConceptUpdateEvent posted sticky stays
        // stored in the bus until it is removed, so it is delivered again on every later
        // registration of a class with a sticky handler for that type.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.fundtong.FundConceptFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnFundConceptDefaultEvent", FundTongFindDefaultEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("OnFundConceptIndexEvent", FundConceptIndexEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnFundConceptListEvent", FundConceptListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnFundConceptUpdateEvent", NoticeConceptUpdateEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // FunTongHuShenEvent is handled only here.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.fundtong.FundTongHSChatFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnHuShenChatEvent", FunTongHuShenEvent.class, ThreadMode.MAIN),
        }));

        // OptionSetTopEvent is shared with MyOptionFragment, while OptionDragEvent is handled only
        // here.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.ManagerOptionActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnOptionSetTopEvent", OptionSetTopEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnOptionDragEvent", OptionDragEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnOptionDeleteEvent", GuBbChangeOptionStateEvent.class, ThreadMode.MAIN),
        }));

        // LabelSelfInfoEvent and LabelSelfListEvent reach only this activity.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.LabelSelfActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnLabelSelfInfoEvent", LabelSelfInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnLabelSelfListEvent", LabelSelfListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangeFocusEvent", GuBbChangeFocusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnChangePraiseEvent", GuBbChangePraiseEvent.class, ThreadMode.MAIN),
        }));

        // GuBbVipPushEvent is sticky, so the fragment gets the last sticky copy as soon as it
        // registers.
        putIndex(new SimpleSubscriberInfo(com.ixrolix.yslc.fragments.home.VipFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnChangeLoginEvent", GuBbChangeLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnVipPushEvent", GuBbVipPushEvent.class, ThreadMode.MAIN, 0, true),
        }));

    }

    /**
     * Uses the info's own subscriber class as the key. If a class were listed twice, HashMap.put
     * would replace the earlier entry without error, and only the later one would be kept.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * The library calls this when an object registers. It returns null for any class not listed,
     * including subclasses of listed classes. For such a class the library falls back to finding
     * handlers by reflection.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        // Both branches return the map's result unchanged: the stored info for a listed class, and
        // null otherwise.
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
