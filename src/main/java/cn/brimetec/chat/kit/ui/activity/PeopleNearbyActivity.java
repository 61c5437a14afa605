/*
 * People-nearby screen with a list filled by PeopleNearbyAdapter and a sheet (moreRl) that more()
 * shows. Each sheet action sets the title text for all, girls only or boys only, or shows a
 * location-cleared toast. Every action, cancel included, then hides the sheet through moreRl().
 */
package cn.brimetec.chat.kit.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.ui.adapter.PeopleNearbyAdapter;

/**
 * People nearby; the more button opens a sheet that filters the list by gender or clears the
 * location.
 */
public class PeopleNearbyActivity extends WfcBaseActivity {
    ImageView back;
    TextView title;
    ImageView rightIv1;
    RecyclerView recyclerView;
    TextView lookGirl;
    TextView lookBoy;
    TextView lookAll;
    TextView clearLocation;
    TextView cancel;
    RelativeLayout moreRl;

    @Override
    protected int contentLayout() {
        return R.layout.activity_people_nearby;
    }

    @Override
    protected void afterViews() {
        setStatusBarTheme(this, false);
        title.setText("附近的人");
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new PeopleNearbyAdapter(this));
    }

    /**
     * The sheet stays visible until one of the actions below hides it.
     */
    void more() {
        moreRl.setVisibility(View.VISIBLE);
    }

    void lookGirl() {
        // Only the title text changes here; the adapter is left as it was.
        title.setText("附近的人(只看女生)");
        moreRl();
    }

    void lookBoy() {
        title.setText("附近的人(只看男生)");
        moreRl();
    }

    void lookAll() {
        title.setText("附近的人");
        moreRl();
    }

    void moreclearLocationRl() {
        // Only the toast is shown here before the sheet closes.
        Toast.makeText(this, "已清除位置信息", Toast.LENGTH_SHORT).show();
        moreRl();
    }

    void cancel() {
        moreRl();
    }

    /**
     * Shares its name with the field. Calls resolve to this method and bare reads resolve to the
     * field, so the two do not clash.
     */
    void moreRl() {
        moreRl.setVisibility(View.GONE);
    }
}
