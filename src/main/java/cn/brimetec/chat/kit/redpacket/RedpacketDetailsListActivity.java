/*
 * A red-packet detail screen that inflates its layout and makes the back image close the activity.
 * The more text view is looked up, but nothing is attached to it here.
 */
package cn.brimetec.chat.kit.redpacket;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;

public class RedpacketDetailsListActivity extends WfcBaseActivity {

    ImageView back;
    TextView more;

    @Override
    protected int contentLayout() {
        return R.layout.activity_redpacket_detail_new;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        back=findViewById(R.id.back);
        more=findViewById(R.id.more);
        // The listener is set right after the lookup; both views must exist in the layout, or this
        // call throws.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });




    }

}
