/*
 * Runs a withdrawal screen that reads the balance from the launching intent and the fee rate from
 * shared settings, loads the user's bound cards into a picker, and turns a typed amount into an
 * amount, fee and total. The confirm button checks the input and writes those figures into static
 * fields. It then shows a confirmation dialog and, after that, a pay-password dialog whose
 * callback sends the withdrawal request with them. A card must already be selected before confirm
 * goes on, and the first selection only happens when the card list response arrives. Known server
 * result codes become toasts, and any response that reaches the success callback closes the
 * screen.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.net.OKHttpHelper;
import cn.brimetec.chat.kit.net.SimpleCallback;
import cn.brimetec.chat.kit.utils.CommonalityUtils;
import cn.brimetec.chat.kit.widget.InputPayPasswordDialog;

import com.google.gson.Gson;
import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.AppService;
import com.talbezo.zhiliao.app.helper.DialogHelper;
import com.talbezo.zhiliao.app.login.model.CardBean;
import com.talbezo.zhiliao.app.login.model.PWLoginResult;
import com.talbezo.zhiliao.app.login.model.SelectWindowModel;
import com.talbezo.zhiliao.app.ui.view.SelectCardPop;
import com.talbezo.zhiliao.app.utils.ConnectUtils;
import com.talbezo.zhiliao.app.utils.SPUtils;
import com.talbezo.zhiliao.app.utils.TixianSureDialog;
import com.talbezo.zhiliao.app.utils.ToastUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

public class WithdrawDepositActivity extends WfcBaseActivity {
    @BindView(R.id.rlChoose)
    RelativeLayout rlChoose;
    @BindView(R.id.withdrawAll)
    TextView withdrawAll;
    @BindView(R.id.rate)
    TextView rate;
    @BindView(R.id.typeName)
    TextView typeName;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.etMoney)
    EditText etMoney;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.withdrawConfirm)
    TextView withdrawConfirm;
    /**
     * These four values are static, so every instance of the activity shares them; the confirm
     * handler writes them and the password callback reads them later when it calls tixian.
     */
    public static String amount;
    public static Double serviceCharge;
    public static double serviceRate;
    public static Double both;
    /**
     * Parsed once from the intent and used for the hint, the withdraw-all amount, the range check
     * and the reduction when the total exceeds it.
     */
    private BigDecimal balance;
    /**
     * Raw cards from the server; cardList holds one picker model for each entry, in the same
     * order.
     */
    private ArrayList<CardBean.CardListVO> mCards = new ArrayList<>();
    private SelectCardPop popCard;
    private ArrayList<SelectWindowModel> cardList = new ArrayList<>();
    /**
     * Stays null until the card list loads with at least one card, and confirm will not go on
     * while it is null.
     */
    private SelectWindowModel mSelectWindowModel = null;
    private TixianSureDialog mTixianSureDialog;
    @Override
    protected int contentLayout() {
        return R.layout.activity_withdraw_deposit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setting is a fraction rather than a percent; a non-numeric string makes parseDouble
        // throw, and the screen does not open.
        serviceRate =  Double.parseDouble(CommonalityUtils.settings.getWithdrawal_service_harge());
        title.setText("提现");
        // The caller must pass a numeric string extra named balance; if the extra is missing, the
        // BigDecimal constructor throws.
        balance = new BigDecimal(getIntent().getStringExtra("balance"));
        initView();
        // initCards only starts an asynchronous request, so the card label and picker are filled
        // in later.
        initCards();
        initEvent();
    }

    private void initView() {
        etMoney.setHint("零钱余额：￥"+balance);
        // The fractional rate is multiplied by 100 for display, and %% prints a literal percent
        // sign.
        rate.setText(String.format("提现手续费为%s%%,最低提现金额为100元", serviceRate*100));
    }

    private void initEvent() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        rlChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelectCardPop();
            }
        });
        withdrawAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fills the field with the balance's plain string form; if the fee then pushes the
                // total over the balance, the confirm handler shrinks the amount.
                etMoney.setText(String.valueOf(balance));
            }
        });
        withdrawConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String inputMoney = etMoney.getText().toString();
                // checkMoney shows its own tip when it fails, so nothing else happens here when it
                // returns false.
                if (checkMoney(inputMoney)) {
                    amount = inputMoney;//用户输入金额
                    double money = Double.parseDouble(inputMoney);
                    serviceCharge = serviceRate * money;//手续费
                    both = money + serviceCharge;//支付总额

                    // Below 100, the fee is forced to 1.0, and the total with it.
                    if (money < 100) {
                        serviceCharge = 1.0;
                        both = money + serviceCharge;
                    }

                    if (balance.subtract(BigDecimal.valueOf(both)).doubleValue() < 0) {
                        // When the total exceeds the balance, the amount is reduced to the balance
                        // minus the current fee, truncated to cents. The fee is then recomputed
                        // from the reduced amount and rounded up. For example, with balance 100
                        // and rate 0.006, money = 99.4 and fee = 0.6 (0.5964 rounded up). both is
                        // recomputed below from them.
                        money = BigDecimal.valueOf(balance.doubleValue() - serviceCharge).setScale(2, BigDecimal.ROUND_DOWN).doubleValue();
                        serviceCharge = BigDecimal.valueOf(serviceRate * money).setScale(2, BigDecimal.ROUND_UP).doubleValue();
                        // Only this branch changes the amount string sent to the server; otherwise
                        // it stays exactly as typed, while amountFormat is the rounded figure
                        // shown in the dialog.
                        amount = money+"";
                    }

                    // The fee and the amount are both rounded up to cents here, so a fee of 1.231
                    // becomes 1.24, and the total is rebuilt from the rounded parts.
                    serviceCharge = BigDecimal.valueOf(serviceCharge).setScale(2, BigDecimal.ROUND_UP).doubleValue();
                    double amountFormat = BigDecimal.valueOf(money).setScale(2, BigDecimal.ROUND_UP).doubleValue();
                    both = serviceCharge + amountFormat;
                    if (mSelectWindowModel!=null){
                        mTixianSureDialog = new TixianSureDialog(WithdrawDepositActivity.this);
                        // The dialog shows the total (both, fee + amount) that tixian sends.
                        mTixianSureDialog.show(mSelectWindowModel,""+both,""+amountFormat,""+serviceCharge);
                        mTixianSureDialog.setListener(new TixianSureDialog.OnClickListener() {
                            @Override
                            public void onSure() {
                                // The password dialog is kept in a field so that its callback can
                                // read the typed password from it.
                                payPasswordDialog = new InputPayPasswordDialog(WithdrawDepositActivity.this);
                                payPasswordDialog.show();
                                payPasswordDialog.setOnClickCallBack(new InputPayPasswordDialog.OnClickCallBack() {
                                    @Override
                                    public void OnClick(String text) {
                                        Log.e("TAG", "onSure");
                                        // With no password text, the dialog stays open and nothing
                                        // is sent.
                                        if (payPasswordDialog.contentText!=null){
                                            // The static figures and the selected card are read
                                            // when the password is entered, not when the
                                            // confirmation dialog opened.
                                            tixian(both, mSelectWindowModel.cardId, mSelectWindowModel.cardType, amount, serviceCharge, serviceRate, payPasswordDialog.contentText);
                                            payPasswordDialog.dismiss();
                                        }
                                    }
                                });
                                // The confirmation dialog closes as soon as the password dialog
                                // opens, and the field is cleared so that a later confirm builds a
                                // new one.
                                mTixianSureDialog.dismiss();
                                mTixianSureDialog = null;
                            }

                            @Override
                            public void onCancel() {
                                mTixianSureDialog.dismiss();
                                mTixianSureDialog = null;
                            }
                        });
                    }else {
                        ToastUtil.showToast(WithdrawDepositActivity.this, "请选择提现方式");
                    }



                }
            }
        });
    }

    /**
     * Shows a progress dialog that stays up until either callback fires; card type 1 is sent as
     * type 1 and every other card type as 0.
     */
    private void tixian(double both, Long id, int cardType, String amount, Double serviceCharge, double serviceRate, String password) {
        int type ;
        if (cardType == 1){
            type = 1;
        }else {
            type = 0;
        }
        DialogHelper.showDefaultMessageProgressDialog(WithdrawDepositActivity.this);

        AppService.Instance().withdrawal(this,both,id, type,amount, serviceCharge,serviceRate,password, new AppService.GetPublicCallback() {
            @Override
            public void onUiSuccess(String result) {
                DialogHelper.dismissProgressDialog();
                PWLoginResult enterResult = new Gson().fromJson(result, PWLoginResult.class);
                // Only the codes listed here get a specific message; any other code shows nothing.
                switch (enterResult.getCode()) {
                    case 32:
                        ToastUtil.showToast(WithdrawDepositActivity.this, "余额账户被锁定");
                        break;
                    case 38:
                        ToastUtil.showToast(WithdrawDepositActivity.this, "未实名认证");
                        break;
                    case 39:
                        ToastUtil.showToast(WithdrawDepositActivity.this, "实名认证未通过");
                        break;
                    case 40:
                        ToastUtil.showToast(WithdrawDepositActivity.this, "未设置支付密码");
                        break;
                    case 42:
                        ToastUtil.showToast(WithdrawDepositActivity.this, "请等待已提交提现申请，审核通过后再提交新的提现申请");
                        break;
                }
                // Every response that reaches the success callback clears the input and closes the
                // screen, whatever its code.
                etMoney.setText("");
                finish();
            }

            @Override
            public void onUiFailure(int code, String msg) {
                // On failure the screen stays open, so the user can try again.
                DialogHelper.dismissProgressDialog();
                ToastUtil.showToast(WithdrawDepositActivity.this, msg);
            }
        });

    }

    private void initCards() {
        HashMap<String, Object> params = new HashMap<>();
        // Posts an empty parameter map with the stored signature, id, token, UUID and a
        // millisecond timestamp, then rebuilds the picker data from the reply.
        OKHttpHelper.post(ConnectUtils.CARD_LIST, params, SPUtils.getMACSignature(this),SPUtils.getEncryptionId(this),SPUtils.getToken(this), String.valueOf(System.currentTimeMillis()),SPUtils.getUUID(this),new SimpleCallback<String>() {
            @Override
            public void onUiSuccess(String result) {
                if (result!=null){
                    CardBean cardBean = new Gson().fromJson(result, CardBean.class);
                    if (cardBean.getResult()!=null){
                        // Both lists are cleared before refilling, so a repeated load leaves no
                        // stale entries.
                        mCards.clear();
                        cardList.clear();
                        if (cardBean.getResult() != null) {
                            mCards.addAll(cardBean.getResult());
                        }
                        for (int i = 0; i <mCards.size() ; i++) {
                            SelectWindowModel model = new SelectWindowModel();
                            // The icon is 0 for every entry, and the card type comes from the bank
                            // type id.
                            model.icon = 0;
                            model.cardNum = mCards.get(i).getBankCardNo();
                            model.cardId = mCards.get(i).getId();
                            model.cardType = mCards.get(i).getBankTypeId();
                            cardList.add(model);
                        }
                        if (cardList.size()>0) {
                            // The first card is preselected, which lets confirm go on without
                            // opening the picker.
                            mSelectWindowModel = cardList.get(0);
                            // Types 1 through 7 have labels; any other type leaves the label text
                            // as it was.
                            switch (mSelectWindowModel.cardType){
                                case 1:
                                    typeName.setText("支付宝");
                                    break;
                                case 2:
                                    typeName.setText("中国银行");
                                    break;
                                case 3:
                                    typeName.setText("中国建设银行");
                                    break;
                                case 4:
                                    typeName.setText("中国工商银行");
                                    break;
                                case 5:
                                    typeName.setText("中国农业银行");
                                    break;
                                case 6:
                                    typeName.setText("中国交通银行");
                                    break;
                                case 7:
                                    typeName.setText("中国邮政银行");
                                    break;
                            }
                            // The picker is only built when there is at least one card, which is
                            // why showSelectCardPop checks the list size before using it.
                            popCard = new SelectCardPop(WithdrawDepositActivity.this,cardList);
                            popCard.setOnTypeSelectListener(new SelectCardPop.OnTypeSelectListener() {
                                @Override
                                public void typeSelect(SelectWindowModel selected) {
                                    // The choice becomes the card that the next withdrawal sends.
                                    mSelectWindowModel = selected;
                                    switch (selected.cardType){
                                        case 1:
                                            typeName.setText("支付宝");
                                            break;
                                        case 2:
                                            typeName.setText("中国银行");
                                            break;
                                        case 3:
                                            typeName.setText("中国建设银行");
                                            break;
                                        case 4:
                                            typeName.setText("中国工商银行");
                                            break;
                                        case 5:
                                            typeName.setText("中国农业银行");
                                            break;
                                        case 6:
                                            typeName.setText("中国交通银行");
                                            break;
                                        case 7:
                                            typeName.setText("中国邮政银行");
                                            break;
                                    }
                                }
                            });
                        }
                    }
                }
                Log.e("hm---获取绑定的卡",result);
            }

            @Override
            public void onUiFailure(int code, String msg) {
                Log.e("hm----获取绑定的卡",msg);
            }
        });
    }

    /**
     * With no cards loaded, whether none are bound or the request has not returned yet, a tap
     * opens the add-card screen instead.
     */
    private void showSelectCardPop() {
        if (cardList.size()>0){
            popCard.showLocation(rlChoose);
        }else {
            startActivity(new Intent(WithdrawDepositActivity.this,AddCardActivity.class));
        }
    }

    InputPayPasswordDialog payPasswordDialog;

    /**
     * Returns true only for a number between 1 and the balance; a lone decimal point counts as
     * empty. The 100 minimum shown in the rate text is not enforced here.
     */
    private boolean checkMoney(String money) {
        // A lone "." would make Double.valueOf throw, so it is treated as empty before any
        // parsing.
        if (TextUtils.isEmpty(money) || ".".equals(money)) {
            DialogHelper.tip(this, getString(R.string.tip_withdraw_empty));

        } else if (Double.valueOf(money) < 1) {
            DialogHelper.tip(this, getString(R.string.tip_withdraw_too_little));


        } else if (Double.valueOf(money) > balance.doubleValue()) {
            DialogHelper.tip(this, getString(R.string.tip_balance_not_enough));

        } else {
            return true;
        }
        return false;

    }
}
