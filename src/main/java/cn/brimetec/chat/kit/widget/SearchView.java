/*
 * An EditText that hands its whole current text to one listener after every change, including the
 * empty text after clearing. Only afterTextChanged does anything; the other two TextWatcher
 * methods are empty.
 */
package cn.brimetec.chat.kit.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The search field; reports the text after each change.
 */
public class SearchView extends AppCompatEditText {

    public interface OnQueryTextListener {
        void onQueryTextChange(String keyword);
    }

    /**
     * Holds one listener: setting a new one replaces the old, and null silences reports.
     */
    private OnQueryTextListener onQueryTextListener;

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Edits made while no listener is set are dropped, not replayed once one is set.
                if (onQueryTextListener != null) {
                    // The listener receives the full text, not the changed range. A programmatic
                    // setText triggers it too.
                    onQueryTextListener.onQueryTextChange(s.toString());
                }
            }
        });
    }

    public void setOnQueryTextListener(OnQueryTextListener onQueryTextListener) {
        this.onQueryTextListener = onQueryTextListener;
    }
}
