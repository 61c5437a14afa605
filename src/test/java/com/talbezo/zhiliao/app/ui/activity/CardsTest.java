/*
 * Tests the card list and the binding form against the server started by TestSession, logged in
 * before each test. The UI is driven with tap and await, and serverCards then reads the card list
 * straight from the server, so each test checks the stored state and not only the screen. The
 * server begins with one bank card: the list first shows that card followed by an entry that opens
 * BindCardActivity.
 */
package com.talbezo.zhiliao.app.ui.activity;

import static com.talbezo.zhiliao.app.TestSession.await;
import static com.talbezo.zhiliao.app.TestSession.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.TestSession;
import com.talbezo.zhiliao.app.login.model.CardBean;
import com.talbezo.zhiliao.app.utils.ConnectUtils;
import com.talbezo.zhiliao.appserver.AppServer;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private AppServer server;

    @Before
    public void login() throws Exception {
        // A fresh server per test means a card removed or added in one test does not carry into
        // the next.
        server = TestSession.start();
        TestSession.login(context, server);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * This posts CARD_LIST with no parameters using the logged-in session and parses the reply
     * with Gson into CardBean, returning its result list.
     */
    private List<CardBean.CardListVO> serverCards() throws InterruptedException {
        return new Gson().fromJson(TestSession.post(context, ConnectUtils.CARD_LIST, Collections.emptyMap()), CardBean.class).getResult();
    }

    @Test
    public void myCardsListsTheCardsOpensBindingAndUnbinds() throws Exception {
        AddCardActivity activity = Robolectric.buildActivity(AddCardActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.cardList);
        // Two children means the one stored card plus the entry that starts binding.
        await(() -> list.getChildCount() == 2);
        View card = list.getChildAt(0);
        assertEquals("中国工商银行", ((TextView) card.findViewById(R.id.name)).getText().toString());
        assertEquals("3446", ((TextView) card.findViewById(R.id.endNum)).getText().toString());

        // The second child is the add entry, and tapping it must start BindCardActivity.
        tap(list.getChildAt(1));
        assertEquals(BindCardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The card's more button unbinds it with no confirmation step. The list drops to just the
        // add entry, and the server then holds 0 cards.
        tap(card.findViewById(R.id.more));
        await(() -> list.getChildCount() == 1);
        assertEquals(0, serverCards().size());
    }

    /** Name, 中国银行 from the picker and address on the bank card form. */
    private static void fillBankCard(BindCardActivity activity) throws Exception {
        ((EditText) activity.findViewById(R.id.et_name)).setText("李四");
        tap(activity.findViewById(R.id.bank_name_ll));
        // The bank picker is built on demand, so the code waits until its options1 wheel exists
        // before setting it to index 1 and confirming with tv_finish.
        await(() -> activity.findViewById(R.id.options1) != null);
        ((NumberPicker) activity.findViewById(R.id.options1)).setValue(1);
        tap(activity.findViewById(R.id.tv_finish));
        assertEquals("中国银行", ((TextView) activity.findViewById(R.id.tv_bank_name)).getText().toString());
        ((EditText) activity.findViewById(R.id.et_address)).setText("上海");
    }

    private static void fillAlipay(BindCardActivity activity) throws Exception {
        // Selecting the Alipay tab switches the form, and the selected state confirms the switch
        // before its fields are filled.
        tap(activity.findViewById(R.id.tabZhifubao));
        assertTrue(activity.findViewById(R.id.tabZhifubao).isSelected());
        ((EditText) activity.findViewById(R.id.et_zhifubao_id)).setText("lisi@example.com");
        ((EditText) activity.findViewById(R.id.et_name)).setText("李四");
    }

    @Test
    public void bindsABankCardAfterABadNumberThenAnAlipayAccount() throws Exception {
        BindCardActivity activity = Robolectric.buildActivity(BindCardActivity.class).setup().get();
        fillBankCard(activity);

        ((EditText) activity.findViewById(R.id.et_card_number)).setText("6217000010000000004");
        // The toast is asserted right after the tap with no await, so the number check runs on the
        // main thread before any request.
        tap(activity.findViewById(R.id.binging));
        assertEquals("请输入正确的银行卡卡号", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_card_number)).setText("6217000010000000003");
        tap(activity.findViewById(R.id.binging));
        // The number that differs only in its last digit passes the check, and the form finishing
        // shows the bind succeeded.
        await(activity::isFinishing);

        BindCardActivity alipay = Robolectric.buildActivity(BindCardActivity.class).setup().get();
        fillAlipay(alipay);
        // The Alipay form submits with R.id.bundle, not the bank form's R.id.binging.
        tap(alipay.findViewById(R.id.bundle));
        await(alipay::isFinishing);

        List<CardBean.CardListVO> cards = serverCards();
        // The 3 cards are the server's starting card plus the two bound here. Index 1 is the bank
        // card with type 2, and index 2 is the Alipay account with type 1.
        assertEquals(3, cards.size());
        assertEquals("6217000010000000003", cards.get(1).getBankCardNo());
        assertEquals(2, cards.get(1).getBankTypeId());
        assertEquals(1, cards.get(2).getBankTypeId());
    }

    /** The form is left before the bind answers: the answer finds no screen, and the card is bound. */
    @Test
    public void leavingBeforeTheBindAnswers() throws Exception {
        ActivityController<BindCardActivity> bank = Robolectric.buildActivity(BindCardActivity.class).setup();
        fillBankCard(bank.get());
        ((EditText) bank.get().findViewById(R.id.et_card_number)).setText("6217000010000000003");
        // The click goes through performClick after enableClicks, so the request is started and
        // the activity can be destroyed at once instead of waiting as tap does.
        TestSession.enableClicks();
        bank.get().findViewById(R.id.binging).performClick();
        // Pausing, stopping and destroying before the reply arrives is the case under test: the
        // reply must be handled without a live screen.
        bank.pause().stop().destroy();
        TestSession.awaitAnswer();

        ActivityController<BindCardActivity> alipay = Robolectric.buildActivity(BindCardActivity.class).setup();
        fillAlipay(alipay.get());
        TestSession.enableClicks();
        alipay.get().findViewById(R.id.bundle).performClick();
        alipay.pause().stop().destroy();
        TestSession.awaitAnswer();
        // Both binds still reached the server, which now holds its starting card plus 2.
        assertEquals(3, serverCards().size());
    }
}
