/*
 * Search input bar built from ui_search_view. The constructor inflates the layout into this view,
 * reads the inputHint and backgroundColor attributes, and wires up the child views. A text watcher
 * toggles the clear button and reports every edit. The keyboard search action reports a search,
 * and the clear button empties the field and then notifies the delete listener.
 */
package com.vallerio.temuseller.uikit.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.vallerio.temuseller.base.util.DeviceScreenUtils;
import com.vallerio.temuseller.uikit.R;

/**
 * 文字搜索输入框
 */
public class SearchView extends LinearLayout implements View.OnClickListener {

    private EditText inputEt;
    private View deleteButton;
    private LinearLayout searchBar;
    private SearchViewListener searchViewListener;
    private OnTextClickListener deleteListener;
    /**
     * Kept for the resource lookups in initAttributes, which runs inside the constructor.
     */
    private Context context;

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Inflation must come first, because initAttributes looks up the child views it adds.
        LayoutInflater.from(context).inflate(R.layout.ui_search_view, this);
        initAttributes(attrs);
    }

    private void initAttributes(final AttributeSet attrs) {
        String hint = context.getString(R.string.ui_input_keyword);
        int backgroundColor;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SearchView);

        try {
            // The hint defaults to ui_input_keyword and is replaced only when the XML attribute is
            // set.
            if (typedArray.getString(R.styleable.SearchView_inputHint) != null) {
                hint = typedArray.getString(R.styleable.SearchView_inputHint);
            }
            backgroundColor = typedArray.getColor(R.styleable.SearchView_backgroundColor,
                    ContextCompat.getColor(context, R.color.ui_white));
        } finally {
            // All values are read before recycling, and the finally block releases the array even
            // if a read throws.
            typedArray.recycle();
        }

        searchBar = (LinearLayout) findViewById(R.id.ll_search_bar);

        // 输入框
        inputEt = findViewById(R.id.et_search);

        // 删除按钮
        deleteButton = findViewById(R.id.iv_search_delete);
        deleteButton.setOnClickListener(this);

        // Search bar background: the attribute colour, white by default, with 4dp corners
        // converted to pixels.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(backgroundColor);
        gradientDrawable.setCornerRadius(DeviceScreenUtils.dip2px(4));
        searchBar.setBackground(gradientDrawable);

        // 搜索框
        inputEt.setHint(hint);

        inputEt.addTextChangedListener(
                new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // The clear button is shown only while the field holds text; before the
                        // first edit, its state comes from the layout.
                        if (TextUtils.isEmpty(s)) {
                            deleteButton.setVisibility(GONE);
                        } else {
                            deleteButton.setVisibility(VISIBLE);
                        }
                        // Also fires for programmatic changes, so setText and the clear button
                        // report here as well; clearing reports an empty string.
                        if (searchViewListener != null) {
                            searchViewListener.onTextChanged(s.toString());
                        }
                    }

                    public void afterTextChanged(Editable s) {
                    }
                }
        );
        inputEt.setOnClickListener(this);

        inputEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action triggers onSearch, which receives the field's
                // full current text.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    dispatchSearch(inputEt.getText().toString());
                }
                // Returning true consumes every editor action, so non-search actions also skip
                // their default handling.
                return true;
            }
        });
    }

    private void dispatchSearch(String query) {
        if (searchViewListener != null) {
            searchViewListener.onSearch(query);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_search_delete) {
            // Clearing fires onTextChanged with an empty string first, then onDeleteClick.
            inputEt.setText("");
            if (deleteListener != null) {
                deleteListener.onDeleteClick();
            }
        }
    }

    public void setHeight(int height) {
        // The height is in pixels and applies only to the input field, not the whole bar.
        ViewGroup.LayoutParams layoutParams = inputEt.getLayoutParams();
        layoutParams.height = height;
        inputEt.setLayoutParams(layoutParams);
    }

    public void setText(CharSequence text) {
        inputEt.setText(text);
        // text must be non-null; the cursor moves to the end, so after "shoes" it sits at index 5.
        inputEt.setSelection(text.length());
    }

    public EditText getInputEt() {
        return inputEt;
    }

    public void setHint(String hint) {
        inputEt.setHint(hint);
    }

    public void setOnDeleteListener(OnTextClickListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    public void setSearchViewListener(SearchViewListener searchViewListener) {
        this.searchViewListener = searchViewListener;
    }

    public interface OnTextClickListener {
        void onDeleteClick();
    }

    public interface SearchViewListener {

        /**
         * 搜索回调
         *
         * @param searchText 搜索文本
         */
        void onSearch(String searchText);

        /**
         * 输入框文本改变回调
         *
         * @param text 输入字符
         */
        void onTextChanged(String text);
    }
}
