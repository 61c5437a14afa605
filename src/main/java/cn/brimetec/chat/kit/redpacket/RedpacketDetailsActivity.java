/*
 * Shows a red-packet details screen whose list is filled from a fixed in-memory list of beans.
 * onCreate looks up the views and wires the back button to close the screen and the more button to
 * open RedpacketDetailsListActivity. It then fills redpacketBeans through initData and hands that
 * same list to a RedpacketAdapter on a vertical RecyclerView with divider lines.
 */
package cn.brimetec.chat.kit.redpacket;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.ui.adapter.RedpacketAdapter;
import cn.brimetec.chat.kit.ui.bean.RedpacketBean;

import com.shehuan.niv.NiceImageView;

import java.util.ArrayList;

public class RedpacketDetailsActivity extends WfcBaseActivity {

    ImageView back;
    ImageView more;
    NiceImageView head;
    RecyclerView rvPacket;
    LinearLayoutManager layoutManager;
    RedpacketAdapter redpacketAdapter;
    /**
     * Created with the activity, so initData can add to it before the adapter is built; the
     * adapter receives this same list object.
     */
    ArrayList<RedpacketBean>redpacketBeans =new ArrayList<>();
    @Override
    protected int contentLayout() {
        return R.layout.activity_redpacket_details;
    }

    @Override
    protected void beforeViews() {
        super.beforeViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        back=findViewById(R.id.back);
        more=findViewById(R.id.more);
        head=findViewById(R.id.head);
        rvPacket=findViewById(R.id.rvPacket);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent carries no extras, so the list screen gets nothing from this one.
                Intent intent = new Intent(RedpacketDetailsActivity.this,RedpacketDetailsListActivity.class);
                startActivity(intent);
            }
        });

        // Must run before the adapter is constructed, so that the adapter's first layout already
        // holds all eight entries.
        initData();
        layoutManager=new LinearLayoutManager(RedpacketDetailsActivity.this);
        rvPacket.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvPacket.setLayoutManager(new LinearLayoutManager(this));
        redpacketAdapter=new RedpacketAdapter(this,redpacketBeans);
        // Draws a divider between rows; the VERTICAL flag matches the vertical list orientation.
        rvPacket.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvPacket.setNestedScrollingEnabled(true);
        // Setting the adapter last means the RecyclerView already has its layout manager and
        // decoration when it first lays out items.
        rvPacket.setAdapter(redpacketAdapter);
    }

    /**
     * Appends eight entries, each built from four fixed strings: an image URL, a name, an amount
     * ending in 元 and a time. Every call appends again, so calling it twice would show each row
     * twice.
     */
    private void initData() {
        redpacketBeans.add(new RedpacketBean("https://cdn.pixabay.com/photo/2016/03/28/12/35/cat-1285634_150.png","王四","1.5元","16:45"));
        redpacketBeans.add(new RedpacketBean("https://cdn.pixabay.com/photo/2017/02/13/08/54/brain-2062057_150.jpg","小张","5.0元","16:45"));
        redpacketBeans.add(new RedpacketBean("https://cdn.pixabay.com/photo/2015/11/16/14/43/cat-1045782_150.jpg","肖恩大大","4.2元","16:45"));
        redpacketBeans.add(new RedpacketBean("https://cdn.pixabay.com/photo/2017/09/25/13/12/dog-2785074_150.jpg","你肖大爷","3.6元","16:45"));
        redpacketBeans.add(new RedpacketBean("https://cdn.pixabay.com/photo/2017/11/06/09/53/animal-2923186_150.jpg","南风","5.4元","16:45"));
        redpacketBeans.add(new RedpacketBean("https://cdn.pixabay.com/photo/2017/09/16/19/33/parrot-2756488_150.jpg","北风","6.8元","16:45"));
        redpacketBeans.add(new RedpacketBean("https://cdn.pixabay.com/photo/2018/11/29/21/51/social-media-3846597_150.png","四国","10.0元","16:45"));
        redpacketBeans.add(new RedpacketBean("https://cdn.pixabay.com/photo/2016/10/15/12/01/dog-1742295_150.jpg","一伊","3.5元","16:45"));

    }
}
