/*
 * Binds the views of a DiscoveryFragment's layout to its fields and connects their clicks to its
 * methods, then undoes both. The constructor looks up each view by id under the given root, casts
 * it to the field's type, stores it on the target, and keeps a private reference to every
 * clickable view. The six option rows each call their own handler. The three tab rows, the five
 * issue views and msg all go through onViewClicked, which receives the clicked view. unbind works
 * once after construction: it clears the fragment's fields and detaches every listener, and a
 * second call throws.
 */
package com.talbezo.zhiliao.app.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.widget.OptionItemView;

import com.talbezo.zhiliao.R;

/**
 * The fragment is held only between construction and unbind, and a null target marks the bindings
 * as cleared.
 */
public class DiscoveryFragment_ViewBinding implements Unbinder {
  private DiscoveryFragment target;

  /**
   * Each clickable view is kept here so unbind can remove its listener. msgClick is the only
   * reference to the msg view, because the fragment has no field for it.
   */
  private View momentClick;
  private View conferenceClick;
  private View chatRoomClick;
  private View robotClick;
  private View channelClick;
  private View cookbookClick;
  private View tuijianLlClick;
  private View zuixinLlClick;
  private View haoyouLlClick;
  private View issueClick;
  private View issueVideoClick;
  private View issueImageClick;
  private View issueCancelClick;
  private View issueRlClick;
  private View msgClick;

  /**
   * source must be the inflated root that contains every id below. A missing id throws from
   * findRequiredView, with the quoted description in the message, and a view of the wrong class
   * throws from castView. So a layout change that drops or retypes an id fails at bind time.
   * Fields are assigned in order, so an exception partway leaves the earlier fields set.
   */
  public DiscoveryFragment_ViewBinding(final DiscoveryFragment target, View source) {
    this.target = target;

    //朋友圈
    View view;
    // The same view object is cast into the fragment's field and also remembered in momentClick.
    // Every clickable view below follows this pattern.
    view = Utils.findRequiredView(source, R.id.momentOptionItemView, "field 'momentOptionItemView' and method 'moment'");
    target.momentOptionItemView = Utils.castView(view, R.id.momentOptionItemView, "field 'momentOptionItemView'", OptionItemView.class);
    momentClick = view;
    // The anonymous listener captures the final target parameter and forwards to its handler only
    // after DebouncingOnClickListener filters out rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moment();
      }
    });

    //会议
    view = Utils.findRequiredView(source, R.id.conferenceOptionItemView, "field 'conferenceOptionItemView' and method 'conference'");
    // Meeting row, bound the same way as the moments row and calling conference.
    target.conferenceOptionItemView = Utils.castView(view, R.id.conferenceOptionItemView, "field 'conferenceOptionItemView'", OptionItemView.class);
    conferenceClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.conference();
      }
    });

    //聊天室
    view = Utils.findRequiredView(source, R.id.chatRoomOptionItemView, "field 'chatRoomOptionItemView' and method 'chatRoom'");
    // Chat room row, calling chatRoom.
    target.chatRoomOptionItemView = Utils.castView(view, R.id.chatRoomOptionItemView, "field 'chatRoomOptionItemView'", OptionItemView.class);
    chatRoomClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chatRoom();
      }
    });

    //机器人
    view = Utils.findRequiredView(source, R.id.robotOptionItemView, "field 'robotOptionItemView' and method 'robot'");
    // Robot row, calling robot.
    target.robotOptionItemView = Utils.castView(view, R.id.robotOptionItemView, "field 'robotOptionItemView'", OptionItemView.class);
    robotClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.robot();
      }
    });

    //订阅号
    view = Utils.findRequiredView(source, R.id.channelOptionItemView, "field 'channelOptionItemView' and method 'channel'");
    // Subscription account row, calling channel.
    target.channelOptionItemView = Utils.castView(view, R.id.channelOptionItemView, "field 'channelOptionItemView'", OptionItemView.class);
    channelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.channel();
      }
    });

    //食谱
    view = Utils.findRequiredView(source, R.id.cookbookOptionItemView, "field 'cookbookOptionItemView' and method 'cookbook'");
    // Recipe row, calling cookbook.
    target.cookbookOptionItemView = Utils.castView(view, R.id.cookbookOptionItemView, "field 'cookbookOptionItemView'", OptionItemView.class);
    cookbookClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cookbook();
      }
    });
    // tuijian, zuixin and haoyou each bind a label, a line view and a clickable row. Only the row
    // gets a listener.
    target.tuijianTv = Utils.findRequiredViewAsType(source, R.id.tuijian_tv, "field 'tuijianTv'", TextView.class);
    target.tuijianLine = Utils.findRequiredView(source, R.id.tuijian_line, "field 'tuijianLine'");
    view = Utils.findRequiredView(source, R.id.tuijian_ll, "field 'tuijianLl' and method 'onViewClicked'");
    target.tuijianLl = Utils.castView(view, R.id.tuijian_ll, "field 'tuijianLl'", LinearLayout.class);
    tuijianLlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The row passes itself as p0, so the shared onViewClicked can tell the rows apart by the
        // view it receives.
        target.onViewClicked(p0);
      }
    });
    target.zuixinTv = Utils.findRequiredViewAsType(source, R.id.zuixin_tv, "field 'zuixinTv'", TextView.class);
    target.zuixinLine = Utils.findRequiredView(source, R.id.zuixin_line, "field 'zuixinLine'");
    view = Utils.findRequiredView(source, R.id.zuixin_ll, "field 'zuixinLl' and method 'onViewClicked'");
    target.zuixinLl = Utils.castView(view, R.id.zuixin_ll, "field 'zuixinLl'", LinearLayout.class);
    zuixinLlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.haoyouTv = Utils.findRequiredViewAsType(source, R.id.haoyou_tv, "field 'haoyouTv'", TextView.class);
    target.haoyouLine = Utils.findRequiredView(source, R.id.haoyou_line, "field 'haoyouLine'");
    view = Utils.findRequiredView(source, R.id.haoyou_ll, "field 'haoyouLl' and method 'onViewClicked'");
    target.haoyouLl = Utils.castView(view, R.id.haoyou_ll, "field 'haoyouLl'", LinearLayout.class);
    haoyouLlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three containers are bound as fields only, with no click handling.
    target.titleLl = Utils.findRequiredViewAsType(source, R.id.title_ll, "field 'titleLl'", LinearLayout.class);
    target.mainContent = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'mainContent'", FrameLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    // The issue icon and its video, image, cancel and container views also share onViewClicked.
    // Each one is distinguished only by the view passed in.
    view = Utils.findRequiredView(source, R.id.issue, "field 'issue' and method 'onViewClicked'");
    target.issue = Utils.castView(view, R.id.issue, "field 'issue'", ImageView.class);
    issueClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.issue_video, "field 'issueVideo' and method 'onViewClicked'");
    target.issueVideo = Utils.castView(view, R.id.issue_video, "field 'issueVideo'", TextView.class);
    issueVideoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.issue_image, "field 'issueImage' and method 'onViewClicked'");
    target.issueImage = Utils.castView(view, R.id.issue_image, "field 'issueImage'", TextView.class);
    issueImageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.issue_cancel, "field 'issueCancel' and method 'onViewClicked'");
    target.issueCancel = Utils.castView(view, R.id.issue_cancel, "field 'issueCancel'", TextView.class);
    issueCancelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.issue_rl, "field 'issueRl' and method 'onViewClicked'");
    target.issueRl = Utils.castView(view, R.id.issue_rl, "field 'issueRl'", RelativeLayout.class);
    issueRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // msg is looked up only to attach a listener. Its description names just the method, and no
    // fragment field receives it.
    view = Utils.findRequiredView(source, R.id.msg, "method 'onViewClicked'");
    msgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The fragment is copied into a local before the field is nulled. That way the binding refuses
    // any later unbind while this call still clears the fragment's fields.
    DiscoveryFragment target = this.target;
    // Any call after the first fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each fragment field drops its references to views of the layout being torn down. msg
    // has no entry because it was never assigned to the fragment.
    target.momentOptionItemView = null;
    target.conferenceOptionItemView = null;
    target.chatRoomOptionItemView = null;
    target.robotOptionItemView = null;
    target.channelOptionItemView = null;
    target.cookbookOptionItemView = null;
    target.tuijianTv = null;
    target.tuijianLine = null;
    target.tuijianLl = null;
    target.zuixinTv = null;
    target.zuixinLine = null;
    target.zuixinLl = null;
    target.haoyouTv = null;
    target.haoyouLine = null;
    target.haoyouLl = null;
    target.titleLl = null;
    target.mainContent = null;
    target.titleBar = null;
    target.issue = null;
    target.issueVideo = null;
    target.issueImage = null;
    target.issueCancel = null;
    target.issueRl = null;

    // Listeners are removed through the private references because the fragment's fields are
    // already null and msg never had one. Each listener holds the fragment, so a listener left
    // attached would keep the fragment reachable through its view.
    momentClick.setOnClickListener(null);
    momentClick = null;
    conferenceClick.setOnClickListener(null);
    conferenceClick = null;
    chatRoomClick.setOnClickListener(null);
    chatRoomClick = null;
    robotClick.setOnClickListener(null);
    robotClick = null;
    channelClick.setOnClickListener(null);
    channelClick = null;
    cookbookClick.setOnClickListener(null);
    cookbookClick = null;
    tuijianLlClick.setOnClickListener(null);
    tuijianLlClick = null;
    zuixinLlClick.setOnClickListener(null);
    zuixinLlClick = null;
    haoyouLlClick.setOnClickListener(null);
    haoyouLlClick = null;
    issueClick.setOnClickListener(null);
    issueClick = null;
    issueVideoClick.setOnClickListener(null);
    issueVideoClick = null;
    issueImageClick.setOnClickListener(null);
    issueImageClick = null;
    issueCancelClick.setOnClickListener(null);
    issueCancelClick = null;
    issueRlClick.setOnClickListener(null);
    issueRlClick = null;
    // msg is detached last, mirroring the order in which the constructor bound it.
    msgClick.setOnClickListener(null);
    msgClick = null;
  }
}
