package cn.brimetec.chat.kit.ui.fragment;

/**
 * The friend list of AddLabelActivity; members already on the label come checked and fixed.
 */
public class AddLabelFragment extends UserAllFragment {

    /**
     * Same list as UserAllFragment. Which rows come checked or disabled depends on the activity's
     * PickUserViewModel.
     */
    public static AddLabelFragment newInstance() {
        return new AddLabelFragment();
    }
}
