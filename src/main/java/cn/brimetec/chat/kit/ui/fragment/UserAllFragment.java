/*
 * Lists the user's friends with a check box on each row. On each view creation it builds a fresh
 * UIUserInfo list from the friend list and gives it to the activity's PickUserViewModel. The
 * adapter then binds rows from that same list. All check state is read from and written to the
 * view model, so the rows only mirror it.
 */
package cn.brimetec.chat.kit.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.GlideApp;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.contact.model.UIUserInfo;
import cn.brimetec.chat.kit.contact.pick.PickUserViewModel;
import cn.wildfirechat.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The friend list with a check box on each row; the checks live in the activity's
 * PickUserViewModel.
 */
public class UserAllFragment extends Fragment {

    /**
     * Takes no arguments; all data comes from the chat manager and the activity's view model.
     */
    public static UserAllFragment newInstance() {
        return new UserAllFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so every fragment of that activity shares one PickUserViewModel
        // and its checks outlive this fragment's views.
        PickUserViewModel pickUserViewModel = ViewModelProviders.of(getActivity()).get(PickUserViewModel.class);
        List<UIUserInfo> users = new ArrayList<>();
        for (UserInfo userInfo : ChatManagerHolder.gChatManager.getMyFriendListInfo(false)) {
            users.add(new UIUserInfo(userInfo));
        }
        // The view model and the adapter both use this one list, so rows and checks refer to the
        // same UIUserInfo objects.
        pickUserViewModel.setUsers(users);

        // The layout's root is cast straight to RecyclerView, so fragment_user_all must have a
        // RecyclerView as its root.
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_user_all, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new RecyclerView.Adapter<UserViewHolder>() {
            @NonNull
            @Override
            public UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new UserViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.pick_user_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull UserViewHolder holder, int position) {
                // Positions index users directly; the item count is users.size(), so the two
                // cannot drift apart.
                holder.bind(users.get(position), pickUserViewModel);
            }

            @Override
            public int getItemCount() {
                return users.size();
            }
        });
        return recyclerView;
    }

    static class UserViewHolder extends RecyclerView.ViewHolder {
        ImageView portraitImageView;
        TextView nameTextView;
        CheckBox checkBox;

        UserViewHolder(View itemView) {
            super(itemView);
            portraitImageView = itemView.findViewById(R.id.portraitImageView);
            nameTextView = itemView.findViewById(R.id.nameTextView);
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        /**
         * Check and enabled state are read from the view model on every bind rather than kept in
         * the holder, so a recycled row never keeps a previous user's mark.
         */
        void bind(UIUserInfo user, PickUserViewModel pickUserViewModel) {
            GlideApp.with(itemView).load(user.getUserInfo().portrait).placeholder(R.mipmap.avatar_def).into(portraitImageView);
            nameTextView.setText(user.getUserInfo().displayName);
            checkBox.setChecked(pickUserViewModel.isChecked(user));
            checkBox.setEnabled(pickUserViewModel.isCheckable(user));
            // The listener is on the whole row, not the box. It reads the state again after
            // setChecked, so the box shows whatever the view model settled on.
            itemView.setOnClickListener(v -> {
                pickUserViewModel.setChecked(user, !pickUserViewModel.isChecked(user));
                checkBox.setChecked(pickUserViewModel.isChecked(user));
            });
        }
    }
}
