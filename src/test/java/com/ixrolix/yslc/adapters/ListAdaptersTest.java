/*
 * An AppCompatActivity is started before each test and closed after it, giving every adapter a
 * context with the app's theme. Beans are built from short JSON strings with Gson. Each adapter is
 * put in a RecyclerView, or a GridView for the contact grid, that is measured and laid out by hand
 * so all its rows are bound at once. Rows are then read by adapter position. The checks cover
 * per-row text, visibility and text colour, for logged-in and logged-out rows, item-type switches,
 * sign-based colouring and a click callback.
 */
package com.ixrolix.yslc.adapters;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ixrolix.yslc.R;
import com.ixrolix.yslc.adapters.fundtong.FundTongRankRightAdapter;
import com.ixrolix.yslc.adapters.fundtong.FundTongTradeLevelListAdapter;
import com.ixrolix.yslc.adapters.fundtong.bean.FundTongTradLevelData;
import com.ixrolix.yslc.adapters.kline.KLineAdapter;
import com.ixrolix.yslc.adapters.kline.KLineArticleRecoListAdapter;
import com.ixrolix.yslc.adapters.kline.KLineVideoRecoListAdapter;
import com.ixrolix.yslc.adapters.kline.bean.KLineData;
import com.ixrolix.yslc.adapters.mine.MineContactUsGridAdapter;
import com.ixrolix.yslc.adapters.msgbox.MsgBoxListAdapter;
import com.ixrolix.yslc.adapters.msgbox.MsgInfoListAdapter;
import com.ixrolix.yslc.adapters.option.MyOptionNameListAdapter;
import com.ixrolix.yslc.adapters.option.MyOptionValueListAdapter;
import com.ixrolix.yslc.adapters.teacher.TeacherAllAdapter;
import com.ixrolix.yslc.adapters.teacher.TeacherSelfLivingAdapter;
import com.ixrolix.yslc.adapters.teacher.bean.TeacherAllData;
import com.ixrolix.yslc.adapters.teacher.bean.TeacherSelfLivingData;
import com.ixrolix.yslc.modes.response.ResContactUsObj;
import com.ixrolix.yslc.modes.response.ResFundTongRankInfo;
import com.ixrolix.yslc.modes.response.ResKLDetailRec;
import com.ixrolix.yslc.modes.response.ResMainRecoObj;
import com.ixrolix.yslc.modes.response.ResMsgBoxObj;
import com.ixrolix.yslc.modes.response.ResMsgInfoListInfo;
import com.ixrolix.yslc.modes.response.ResMyOptionObj;
import com.ixrolix.yslc.modes.response.ResSearchFund;
import com.ixrolix.yslc.modes.response.ResTeacherSelfLivingObj;
import com.ixrolix.yslc.tools.customviews.IGridView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each adapter binds rows of its beans in a laid-out list under an activity with the app theme.
 */
@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {
    /**
     * Shared by the before and after methods, so each test gets its own activity and it is
     * destroyed afterward.
     */
    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;

    @Before
    public void start() {
        // setup brings the activity to resumed, so setContentView and theme colour lookups work in
        // the tests.
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void close() {
        // Closing destroys the activity so views from one test cannot reach the next.
        controller.close();
    }

    /**
     * A new Gson per call. The JSON uses single quotes and unquoted keys, which Gson's fromJson
     * accepts because it reads leniently.
     */
    private static <T> T json(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    private void layout(ViewGroup list) {
        // Both dimensions are EXACTLY. A 30000 px height is tall enough for every row of these
        // short lists to be bound in one layout pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 30000);
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        // Each call builds a new list and makes it the content view, replacing the previous list.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layout(list);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        // Throws NullPointerException when no holder is bound at that position, for example if the
        // list was not laid out after a change.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int shown(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    /**
     * color reads a row's resolved text colour, and res resolves a colour resource against the
     * activity's theme, so the two can be compared directly.
     */
    private int color(View row, int id) {
        return ((TextView) row.findViewById(id)).getCurrentTextColor();
    }

    private int res(int colorId) {
        return ContextCompat.getColor(activity, colorId);
    }

    @Test
    public void msgBoxShowsDetailsWhenLoggedInAndAPromptWhenNot() {
        MsgBoxListAdapter adapter = new MsgBoxListAdapter(R.layout.msg_box_item);
        adapter.setList(Arrays.asList(
                json("{MsgTypName:'系统',MsgContent:'hello',DateInfo:'09:30',MsgNum:'0'}", ResMsgBoxObj.class),
                json("{MsgTypName:'直播',MsgContent:'live',DateInfo:'10:00',MsgNum:'12'}", ResMsgBoxObj.class)));
        // Logged in, rows show content and time. The count is shown only when MsgNum is not "0":
        // row 0 with "0" hides it, and row 1 shows "12".
        adapter.setLogin(true);
        RecyclerView list = show(adapter);
        View first = row(list, 0), second = row(list, 1);
        assertEquals("hello", text(first, R.id.MsgBoxItemDes));
        assertEquals("09:30", text(first, R.id.MsgBoxItemTime));
        assertEquals(View.GONE, shown(first, R.id.MsgBoxItemNum));
        assertEquals("12", text(second, R.id.MsgBoxItemNum));
        assertEquals(View.VISIBLE, shown(second, R.id.MsgBoxItemNum));

        // After switching to logged out, the adapter must be told to rebind and the list laid out
        // again. The row is then fetched afresh, since the bound holder may differ.
        adapter.setLogin(false);
        adapter.notifyDataSetChanged();
        layout(list);
        second = row(list, 1);
        assertEquals("直播", text(second, R.id.MsgBoxItemClass));
        // Logged out, the type name stays but the description becomes the NoMsgWhiteLogin prompt
        // and the count and time are hidden.
        assertEquals(activity.getString(R.string.NoMsgWhiteLogin), text(second, R.id.MsgBoxItemDes));
        assertEquals(View.GONE, shown(second, R.id.MsgBoxItemNum));
        assertEquals(View.GONE, shown(second, R.id.MsgBoxItemTime));
    }

    @Test
    public void msgInfoMarksOnlyUnreadMessages() {
        MsgInfoListAdapter adapter = new MsgInfoListAdapter(R.layout.msg_item_layout);
        // Read 0 shows the unread mark; Read 1 hides it.
        adapter.setList(Arrays.asList(
                json("{Title:'t1',Content:'c1',Read:0,AddDate:'2026-12-01'}", ResMsgInfoListInfo.class),
                json("{Title:'t2',Content:'c2',Read:1,AddDate:'2026-12-02'}", ResMsgInfoListInfo.class)));
        RecyclerView list = show(adapter);
        assertEquals("c1", text(row(list, 0), R.id.MsgItemDes));
        assertEquals(View.VISIBLE, shown(row(list, 0), R.id.MsgItemNews));
        assertEquals("2026-12-02", text(row(list, 1), R.id.MsgItemTime));
        assertEquals(View.GONE, shown(row(list, 1), R.id.MsgItemNews));
    }

    @Test
    public void kLineRowsFollowItemTypeAndContentType() {
        ResKLDetailRec video = json("{Title:'v',PlayTimes:'30',ReadTimes:'1',Likes:'5',IsLearn:true}", ResKLDetailRec.class);
        ResKLDetailRec article = json("{Title:'a',PlayTimes:'2',ReadTimes:'40',Likes:'6',IsLearn:false}", ResKLDetailRec.class);
        // KLineData's first argument selects the layout: rows 0 and 1 use the KLUnLogin views,
        // rows 2 and 3 the KLine views. The second argument selects video (1, bean in the fourth
        // slot) or article (0, bean in the third slot).
        RecyclerView list = show(new KLineAdapter(new ArrayList<>(Arrays.asList(
                new KLineData(0, 1, null, video), new KLineData(0, 0, article, null),
                new KLineData(1, 1, null, video), new KLineData(1, 0, article, null)))));
        assertEquals("v", text(row(list, 0), R.id.KLUnLoginTitle));
        // A video row shows PlayTimes (30) as its read count, and an article row shows ReadTimes
        // (40).
        assertEquals("30", text(row(list, 0), R.id.KLUnLoginRead));
        assertEquals("40", text(row(list, 1), R.id.KLUnLoginRead));
        assertEquals("6", text(row(list, 1), R.id.KLUnLoginPrice));
        assertEquals("30", text(row(list, 2), R.id.KLineRead));
        // IsLearn true shows the study mark; false hides it with GONE.
        assertEquals(View.VISIBLE, shown(row(list, 2), R.id.KLineStudy));
        assertEquals("a", text(row(list, 3), R.id.KLineTitle));
        assertEquals("40", text(row(list, 3), R.id.KLineRead));
        assertEquals(View.GONE, shown(row(list, 3), R.id.KLineStudy));
    }

    @Test
    public void recommendationsShowLikesAndLearnBadge() {
        ResKLDetailRec liked = json("{Title:'r1',ReadTimes:'9',PlayTimes:'90',Likes:'3',IsLikes:true,IsLearn:true}", ResKLDetailRec.class);
        ResKLDetailRec plain = json("{Title:'r2',ReadTimes:'8',PlayTimes:'80',Likes:'2',IsLikes:false,IsLearn:false}", ResKLDetailRec.class);
        KLineArticleRecoListAdapter articles = new KLineArticleRecoListAdapter(R.layout.k_line_article_reco_item);
        articles.setList(Arrays.asList(liked, plain));
        RecyclerView list = show(articles);
        // In the article list a liked row shows Likes (3), and an unliked row shows the Praise
        // label instead.
        assertEquals("9", text(row(list, 0), R.id.KLArtRecReadNum));
        assertEquals("3", text(row(list, 0), R.id.KLArtRecPraiseNum));
        assertEquals(activity.getString(R.string.Praise), text(row(list, 1), R.id.KLArtRecPraiseNum));

        KLineVideoRecoListAdapter videos = new KLineVideoRecoListAdapter(R.layout.k_line_video_reco_item);
        videos.setList(Arrays.asList(liked, plain));
        list = show(videos);
        // The video list reads PlayTimes (90) and shows Likes (2) even for an unliked row. Its
        // learn badge is hidden with INVISIBLE, not GONE.
        assertEquals("90", text(row(list, 0), R.id.KLineRecoItemRead));
        assertEquals("2", text(row(list, 1), R.id.KLineRecoItemPraise));
        assertEquals(View.VISIBLE, shown(row(list, 0), R.id.KLineRecoItemLearn));
        assertEquals(View.INVISIBLE, shown(row(list, 1), R.id.KLineRecoItemLearn));
    }

    @Test
    public void rankRowColoursEachColumnBySignAndSuffixesNetValue() {
        FundTongRankRightAdapter adapter = new FundTongRankRightAdapter(R.layout.fund_tong_rightlist_rank_list);
        adapter.setList(Arrays.asList(
                json("{ProfitRate:'-1.20',WeekRate:'0.00',MonthRate:'3.10',MonthRate3:'-0.50',MonthRate6:'1.00',YearRate:'-2.00',NetValue:'12.3'}", ResFundTongRankInfo.class),
                json("{ProfitRate:'0.10',WeekRate:'-0.10',MonthRate:'-3.10',MonthRate3:'0.50',MonthRate6:'-1.00',YearRate:'2.00',NetValue:'-0.8'}", ResFundTongRankInfo.class)));
        RecyclerView list = show(adapter);
        int up = res(R.color.red_up), down = res(R.color.green_down);
        // Column ids in bean order: ProfitRate, WeekRate, MonthRate, MonthRate3, MonthRate6,
        // YearRate, then NetValue.
        int[] ids = {R.id.FundTongDayValue, R.id.FundTongWeekValue, R.id.FundTongMonthValue, R.id.FundTongQuarterValue,
                R.id.FundTongHalfYearValue, R.id.FundTongYearValue, R.id.FundTongDataValue};
        // A negative value is green_down and any other is red_up. "0.00" counts as up, as row 0
        // column 1 shows, and the net value column follows the same rule.
        int[][] colours = {{down, up, up, down, up, down, up}, {up, down, down, up, down, up, down}};
        for (int r = 0; r < 2; r++)
            for (int c = 0; c < ids.length; c++)
                assertEquals("row " + r + " column " + c, colours[r][c], color(row(list, r), ids[c]));
        assertEquals("0.00", text(row(list, 0), R.id.FundTongWeekValue));
        // The net value keeps its raw text and sign and gets the 亿元 suffix appended.
        assertEquals("12.3亿元", text(row(list, 0), R.id.FundTongDataValue));
        assertEquals("-0.8亿元", text(row(list, 1), R.id.FundTongDataValue));
    }

    @Test
    public void tradeLevelHighlightsTheSelectedFund() {
        FundTongTradeLevelListAdapter adapter = new FundTongTradeLevelListAdapter(R.layout.trade_level_list_item);
        // The boolean marks the selected fund: its icon shows and its name is orange_FF753E. An
        // unselected fund hides the icon with GONE and its name is black_333.
        adapter.setList(Arrays.asList(
                new FundTongTradLevelData(true, json("{FCode:'001',name:'Fund A'}", ResSearchFund.class)),
                new FundTongTradLevelData(false, json("{FCode:'002',name:'Fund B'}", ResSearchFund.class))));
        RecyclerView list = show(adapter);
        assertEquals("Fund A", text(row(list, 0), R.id.TradeLevelFundName));
        assertEquals(View.VISIBLE, shown(row(list, 0), R.id.TradeLevelFundImg));
        assertEquals(res(R.color.orange_FF753E), color(row(list, 0), R.id.TradeLevelFundName));
        assertEquals(View.GONE, shown(row(list, 1), R.id.TradeLevelFundImg));
        assertEquals(res(R.color.black_333), color(row(list, 1), R.id.TradeLevelFundName));
    }

    @Test
    public void optionRowsShowNameFinancingIconAndValueColumns() {
        List<ResMyOptionObj> stocks = Arrays.asList(
                json("{StockName:'平安',StockCode:'000001',IsFinanc:true,Ssswhy_Sjhy:'银行',NothCgRatio:'1.2%',RzRation:'3.4%',Xsjll:'5.6%'}", ResMyOptionObj.class),
                json("{StockName:'万科',StockCode:'000002',IsFinanc:false,Ssswhy_Sjhy:'地产',NothCgRatio:'0.1%',RzRation:'0.2%',Xsjll:'0.3%'}", ResMyOptionObj.class));
        MyOptionNameListAdapter names = new MyOptionNameListAdapter(R.layout.my_option_name_item);
        names.setList(stocks);
        RecyclerView list = show(names);
        assertEquals("平安", text(row(list, 0), R.id.MyOpNameData));
        assertEquals("000002", text(row(list, 1), R.id.MyOpCode));
        // IsFinanc true shows the financing icon; false hides it with GONE.
        assertEquals(View.VISIBLE, shown(row(list, 0), R.id.MyOpNameImg));
        assertEquals(View.GONE, shown(row(list, 1), R.id.MyOpNameImg));

        MyOptionValueListAdapter values = new MyOptionValueListAdapter(R.layout.my_option_list_data_item);
        values.setList(stocks);
        View second = row(show(values), 1);
        // The value list shows Ssswhy_Sjhy, NothCgRatio, RzRation and Xsjll in the four value
        // views, in that order.
        assertEquals(Arrays.asList("地产", "0.1%", "0.2%", "0.3%"), Arrays.asList(text(second, R.id.MyOpBelongData),
                text(second, R.id.MyOpNorthData), text(second, R.id.MyOpFinanceData), text(second, R.id.MyOpNetProfitData)));
    }

    @Test
    public void contactGridHandsTheTappedEntrysPhoneToTheCaller() {
        List<String> called = new ArrayList<>();
        // The third constructor argument receives the phone string each time a call button is
        // tapped.
        GridView grid = new GridView(activity);
        grid.setAdapter(new MineContactUsGridAdapter(activity, Arrays.asList(
                json("{Title:'客服',Phone:'400-1'}", ResContactUsObj.class),
                json("{Title:'商务',Phone:'400-2'}", ResContactUsObj.class)), called::add));
        activity.setContentView(grid);
        layout(grid);
        assertEquals("商务", text(grid.getChildAt(1), R.id.contact_us_item_title));
        assertEquals("400-2", text(grid.getChildAt(1), R.id.contact_us_item_phone));
        // Tapping the second entry and then the first records "400-2" then "400-1", so each button
        // passes its own entry's phone.
        grid.getChildAt(1).findViewById(R.id.contact_us_item_call).performClick();
        grid.getChildAt(0).findViewById(R.id.contact_us_item_call).performClick();
        assertEquals(Arrays.asList("400-2", "400-1"), called);
    }

    @Test
    public void teacherFeedBindsEachCardType() {
        List<TeacherAllData> cards = new ArrayList<>();
        // Seven cards, one per type from 0 to 6, in position order. Each gets an Advantage, Number
        // and Title that carry its type in their text.
        for (int type = 0; type <= 6; type++) {
            boolean on = type % 2 == 0;
            cards.add(new TeacherAllData(type, json("{Name:'n" + type + "',Advantage:'adv" + type + "',Number:'A00" + type
                    + "',Title:'title" + type + "',Desc:'d',ArrImg:['u1','u2','u3'],LikeNum:7,IsFocus:" + on + ",IsLike:" + on + "}",
                    ResMainRecoObj.class)));
        }
        RecyclerView list = show(new TeacherAllAdapter(cards));
        String isFocus = activity.getString(R.string.IsFocus), addFocus = activity.getString(R.string.AddFocus);
        String praise = activity.getString(R.string.Praise);

        View teacher = row(list, 0);
        assertEquals("n0", text(teacher, R.id.FocusTName));
        assertEquals("adv0", text(teacher, R.id.FocusTDes));
        // On the type 0 card the description has no line limit, shown as Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, ((TextView) teacher.findViewById(R.id.FocusTDes)).getMaxLines());
        assertEquals("A000", text(teacher, R.id.FocusTCode));
        // The type 0 card is focused, so its state view shows IsFocus in gray_666.
        assertEquals(isFocus, text(teacher, R.id.FocusTState));
        assertEquals(res(R.color.gray_666), color(teacher, R.id.FocusTState));

        // name, focus and praise views of types 1 to 6; even types are focused and liked
        int[][] views = {{R.id.tJTextName, R.id.tJTextFocus, R.id.tJTextPraiseNum},
                {R.id.tMPicName, R.id.tMPicFocus, R.id.tMPicPraiseNum}, {R.id.tHVName, R.id.tHVFocus, R.id.tHVPraiseNum},
                {R.id.tVVName, R.id.tVVFocus, R.id.tVVPraiseNum}, {R.id.tAPicName, R.id.tAPicFocus, R.id.tAPicPraiseNum},
                {R.id.MAudioName, R.id.MAudioFocus, R.id.MAudioPraiseNum}};
        // Per card type: focused shows IsFocus in gray_666 and unfocused AddFocus in main_red.
        // Liked shows LikeNum 7 in main_red, and unliked shows the Praise label in gray_999.
        for (int type = 1; type <= 6; type++) {
            View card = row(list, type);
            int[] ids = views[type - 1];
            boolean on = type % 2 == 0;
            assertEquals("n" + type, text(card, ids[0]));
            assertEquals(on ? isFocus : addFocus, text(card, ids[1]));
            assertEquals(res(on ? R.color.gray_666 : R.color.main_red), color(card, ids[1]));
            assertEquals(on ? "7" : praise, text(card, ids[2]));
            assertEquals(res(on ? R.color.main_red : R.color.gray_999), color(card, ids[2]));
        }
        assertEquals("d", text(row(list, 1), R.id.tJTextDes));
        // The multi-picture card's grid gets one item per ArrImg entry, so 3.
        assertEquals(3, ((IGridView) row(list, 2).findViewById(R.id.tMPicImgGrid)).getAdapter().getCount());
        assertEquals("title3", text(row(list, 3), R.id.tHVTitle));
        assertEquals("adv4", text(row(list, 4), R.id.tVVIntro));
        assertEquals("A005", text(row(list, 5), R.id.tAPicCode));
        // The audio card's time view shows the Advantage text ("adv6"), and its title view shows
        // Title.
        assertEquals("adv6", text(row(list, 6), R.id.MAudioTime));
        assertEquals("title6", text(row(list, 6), R.id.MAudioTitle));
    }

    @Test
    public void teacherLivingShowsLiveAndSubscriptionRows() {
        // Type 1 uses the live layout; types 2 and 3 share the subscription layout. Type 2 shows
        // the tag, while type 3 hides both the tag and its image with GONE.
        RecyclerView list = show(new TeacherSelfLivingAdapter(new ArrayList<>(Arrays.asList(
                new TeacherSelfLivingData(1, null, "王老师", json("{DateInfo:'now',Title:'live',ReadNumber:128}", ResTeacherSelfLivingObj.class)),
                new TeacherSelfLivingData(2, null, "李老师", json("{DateInfo:'12-20 09:00',Title:'soon'}", ResTeacherSelfLivingObj.class)),
                new TeacherSelfLivingData(3, null, "张老师", json("{DateInfo:'12-21 09:00',Title:'later'}", ResTeacherSelfLivingObj.class))))));
        View live = row(list, 0);
        assertEquals("王老师", text(live, R.id.TSelfLVName));
        assertEquals("now", text(live, R.id.TSelfLVTime));
        assertEquals("live", text(live, R.id.TSelfLVTitle));
        // The integer ReadNumber 128 is shown as the text "128".
        assertEquals("128", text(live, R.id.TSelfLVNumber));
        View tagged = row(list, 1), untagged = row(list, 2);
        assertEquals("12-20 09:00", text(tagged, R.id.TSelfSubTime));
        assertEquals("soon", text(tagged, R.id.TSelfSubTitle));
        assertEquals(View.VISIBLE, shown(tagged, R.id.TSelfSubTag));
        assertEquals("张老师", text(untagged, R.id.TSelfSubName));
        assertEquals(View.GONE, shown(untagged, R.id.TSelfSubTag));
        assertEquals(View.GONE, shown(untagged, R.id.TSelfSubTagImg));
    }
}
