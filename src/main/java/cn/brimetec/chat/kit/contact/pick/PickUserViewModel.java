/*
 * Tracks which users of a pick list are checked, as a set of uids, and reports each change through
 * a LiveData. Uids given as uncheckable can't be changed by setChecked and are left out of
 * getCheckedUsers, even when they were also given as initially checked.
 */
package cn.brimetec.chat.kit.contact.pick;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cn.brimetec.chat.kit.contact.model.UIUserInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The check state of a pick list. Uncheckable users (already chosen elsewhere) stay as they are and
 * are not among the checked users it hands back.
 */
public class PickUserViewModel extends ViewModel {
    private final MutableLiveData<UIUserInfo> userCheckStatusUpdateLiveData = new MutableLiveData<>();
    /**
     * Keyed by uid, so two UIUserInfo objects for the same user share one check state.
     */
    private final Set<String> checkedIds = new HashSet<>();
    private final Set<String> uncheckableIds = new HashSet<>();
    private List<UIUserInfo> users = new ArrayList<>();

    public MutableLiveData<UIUserInfo> userCheckStatusUpdateLiveData() {
        return userCheckStatusUpdateLiveData;
    }

    public void setUsers(List<UIUserInfo> users) {
        this.users = users;
    }

    /**
     * Adds to the ids already held rather than replacing them; a null list is ignored.
     */
    public void setInitialCheckedIds(List<String> ids) {
        if (ids != null) {
            checkedIds.addAll(ids);
        }
    }

    public void setUncheckableIds(List<String> ids) {
        if (ids != null) {
            uncheckableIds.addAll(ids);
        }
    }

    public boolean isChecked(UIUserInfo user) {
        return checkedIds.contains(user.getUserInfo().uid);
    }

    public boolean isCheckable(UIUserInfo user) {
        return !uncheckableIds.contains(user.getUserInfo().uid);
    }

    public void setChecked(UIUserInfo user, boolean checked) {
        if (!isCheckable(user)) {
            return;
        }
        if (checked) {
            checkedIds.add(user.getUserInfo().uid);
        } else {
            checkedIds.remove(user.getUserInfo().uid);
        }
        // setValue must be called on the main thread. Observers are notified even when the state
        // did not actually change.
        userCheckStatusUpdateLiveData.setValue(user);
    }

    public List<UIUserInfo> getCheckedUsers() {
        List<UIUserInfo> checked = new ArrayList<>();
        // Walks users in list order, so the result keeps that order. A checked uid with no entry
        // in users is not returned.
        for (UIUserInfo user : users) {
            if (isChecked(user) && isCheckable(user)) {
                checked.add(user);
            }
        }
        return checked;
    }
}
