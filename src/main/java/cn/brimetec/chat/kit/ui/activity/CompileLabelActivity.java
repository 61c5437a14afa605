/*
 * Edits a label's member grid. The UserBean under "data" seeds the list, two blank UIUserInfo
 * entries are appended as the last two cells, and CompileLabelAdapter shows everything in five
 * columns. Tapping the last cell toggles remove mode on every entry. Tapping the second-to-last
 * cell opens AddLabelActivity in type 1 with the current member ids, and users returned for
 * request 100 are inserted just before the two trailing cells. A delete from the adapter removes
 * the entry at the reported position.
 */
package cn.brimetec.chat.kit.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.R2;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.contact.model.UIUserInfo;
import cn.brimetec.chat.kit.ui.adapter.CompileLabelAdapter;
import cn.brimetec.chat.kit.ui.bean.UserBean;

import java.util.ArrayList;
import java.util.List;

public class CompileLabelActivity extends WfcBaseActivity {
    @BindView(R2.id.back)
    ImageView back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.right_tv1)
    TextView rightTv1;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.delete_label)
    TextView deleteLabel;
    /**
     * Holds the members followed by exactly two placeholder entries. The click handling, addUser's
     * trimming and the insert in onActivityResult all count from the end and rely on those two
     * staying last.
     */
    List<UIUserInfo> data = new ArrayList<>();
    CompileLabelAdapter adapter;
    /**
     * Tracks whether remove mode is on; showHintRemove copies it into each entry's showRemove
     * flag.
     */
    boolean isremove =false;

    @Override
    protected int contentLayout() {
        return R.layout.activity_compile_label;
    }

    @Override
    protected void afterViews() {
        UserBean userBean = (UserBean) getIntent().getSerializableExtra("data");
        if (userBean != null && userBean.getData() != null) {
            data.addAll(userBean.getData());
        }
        // two trailing placeholder items: "add" and "remove" buttons
        data.add(new UIUserInfo());
        data.add(new UIUserInfo());

        setStatusBarTheme(CompileLabelActivity.this, false);
        adapter = new CompileLabelAdapter(CompileLabelActivity.this, data);
        recyclerView.setLayoutManager(new GridLayoutManager(CompileLabelActivity.this, 5));
        recyclerView.setAdapter(adapter);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        adapter.setOnClickCallBack(new CompileLabelAdapter.OnClickCallBack() {
            @Override
            public void OnClick(int position) {
                // Example with three members: data.size() is 5. Position 4 toggles remove mode,
                // position 3 leaves remove mode if it is on and opens the picker, and positions 0
                // to 2 do nothing here.
                if(position == data.size()-1){
                    if(!isremove){
                        isremove=true;
                        showHintRemove(isremove);
                    }else {
                        isremove=false;
                        showHintRemove(isremove);
                    }

                }else if (position == data.size()-2){
                    // Leaves remove mode before the picker opens, so the grid is back in its
                    // normal state when the result arrives.
                    if(isremove){
                        isremove=false;
                        showHintRemove(isremove);
                    }
                    addUser();

                }
            }

            @Override
            public void onDelete(int position) {
                // The adapter's position is used directly as an index into data, and
                // notifyDataSetChanged then redraws the whole grid.
                data.remove(position);
                adapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * Sets the flag on every entry, the two placeholder cells included, then redraws the whole
     * grid.
     */
    private void showHintRemove(boolean isShow){
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setShowRemove(isShow);
        }
        adapter.notifyDataSetChanged();
    }
    /**
     * Copies data and drops its last two entries so that only real members' uids are sent. For
     * example, members A and B give data of size 4, a list of size 2 and ids [A.uid, B.uid]. The
     * type 1 extra makes AddLabelActivity reply through setResult instead of opening another
     * CompileLabelActivity.
     */
    private void addUser() {
        Intent intent = new Intent(CompileLabelActivity.this,AddLabelActivity.class);
        intent.putExtra("type",1);
        ArrayList<String> ids= new ArrayList<>();
        List<UIUserInfo> list = new ArrayList<>();
        list.addAll(data);
        list.remove(list.size()-1 );
        list.remove(list.size()-1 );
        for (int i = 0; i < list.size(); i++) {
            ids.add(list.get(i).getUserInfo().uid);
        }
        intent.putExtra(AddLabelActivity.USER_INFO,ids);
        startActivityForResult(intent,100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only requestCode is checked, so any result code is accepted as long as an Intent came
        // back. Leaving the picker without setResult delivers a null Intent and returns early.
        if(requestCode ==100){
            if(data ==null){
                return;
            }
            UserBean userBean = (UserBean) data.getSerializableExtra("data");
            if(userBean!=null){
                if(userBean.getData()!=null){
                    // Inserts at size()-2 so the returned users land between the existing members
                    // and the two placeholders. With 2 members, size is 4 and the users go in from
                    // index 2.
                    this.data.addAll(this.data.size()-2,userBean.getData());
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }
}
