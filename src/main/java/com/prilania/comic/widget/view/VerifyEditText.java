/*
 * Builds a code-entry row: a horizontal layout holding a 1x1 hidden EditText plus one TextView
 * cell per code character, styled from XML attributes. A TextWatcher on the hidden field copies
 * each inserted character into the cell at its offset and swaps that cell's background between the
 * empty and filled drawables. It reports the whole string to the listener once the text length
 * equals the cell count. Clicking the container enables and focuses the hidden field and raises
 * the keyboard, and attaching to a window raises it again after 500 ms. clear, setDefaultContent
 * and setVerifyCount change the field and the cell list together, keeping the cell count equal to
 * the length the filter allows.
 */
package com.prilania.comic.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import age.dmhz.amines.R;

import java.util.ArrayList;
import java.util.List;

public class VerifyEditText extends LinearLayout {
    private Context context;
    private EditText inputField;
    private OnInputCompleteListener listener;
    /**
     * Number of cells and the maximum input length; a configured value below 2 is raised to 2.
     */
    private int codeLength;
    private int inputType;
    private int textColor;
    /**
     * Milliseconds a typed character stays readable before its cell switches to password dots;
     * used only when revealTyped is set.
     */
    private int revealDelay;
    private int itemWidth;
    private int itemHeight;
    private int itemSpacing;
    /**
     * Held in sp because TextView.setTextSize(float) reads its argument as sp, while the attribute
     * arrives in pixels.
     */
    private float textSize;
    private boolean revealTyped;
    /**
     * Either drawable may be null when its attribute is absent; setItemBackground then leaves the
     * cell's background as it was.
     */
    private Drawable normalBackground;
    private Drawable filledBackground;
    /**
     * Cells in on-screen order; cell i shows character i of the hidden field.
     */
    private final List<TextView> textViews = new ArrayList<>();

    public interface OnInputCompleteListener {
        void onInputComplete(String content);
    }

    public VerifyEditText(Context context) {
        this(context, null);
    }

    public VerifyEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerifyEditText(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        this.context = context;
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);
        // Attributes missing from XML fall back to 4 cells, numeric input, a 200 ms reveal, 100 px
        // wide cells spaced 50 px, wrap-content height and 14 sp text.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.verify_EditText);
        normalBackground = ta.getDrawable(R.styleable.verify_EditText_verify_normal_background);
        filledBackground = ta.getDrawable(R.styleable.verify_EditText_verify_filled_background);
        textColor = ta.getColor(R.styleable.verify_EditText_verify_text_color, ContextCompat.getColor(context, android.R.color.black));
        codeLength = ta.getInt(R.styleable.verify_EditText_verify_code_length, 4);
        inputType = ta.getInt(R.styleable.verify_EditText_verify_input_type, InputType.TYPE_CLASS_NUMBER);
        revealDelay = ta.getInt(R.styleable.verify_EditText_verify_reveal_delay, 200);
        itemWidth = (int) ta.getDimension(R.styleable.verify_EditText_verify_item_width, 100.0f);
        itemHeight = (int) ta.getDimension(R.styleable.verify_EditText_verify_item_height, 0.0f);
        itemSpacing = (int) ta.getDimension(R.styleable.verify_EditText_verify_item_spacing, 50.0f);
        // Round trip through pixels: at scaledDensity 2.0 the 14 sp default becomes 14 * 2.0 + 0.5
        // = 28 px, then 28 / 2.0 + 0.5 truncates back to 14 sp, so an XML size also ends up as
        // whole sp.
        textSize = pxToSp(context, ta.getDimension(R.styleable.verify_EditText_verify_text_size, spToPx(context, 14)));
        revealTyped = ta.getBoolean(R.styleable.verify_EditText_verify_reveal_typed, false);
        ta.recycle();
        if (codeLength < 2) codeLength = 2;
        // Hidden 1x1 field that holds the real input; the TextViews below mirror its characters.
        inputField = new EditText(context);
        // The field takes no direct input; a click on the container enables it, asks it for focus
        // and opens the soft keyboard on it.
        inputField.setEnabled(false);
        inputField.setFocusable(false);
        inputField.setInputType(inputType);
        inputField.setLayoutParams(new LayoutParams(1, 1));
        inputField.setCursorVisible(false);
        inputField.setBackground(null);
        // Capping the text at codeLength keeps every edit offset below the cell count, so
        // textViews.get(start) stays in range.
        inputField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(codeLength)});
        inputField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The cell is picked by start, the offset in the hidden text where this edit
                // happened.
                TextView cell = textViews.get(start);
                // before == 0 means nothing was removed, so the edit is an insertion and the cell
                // gets the text from start to the end, one character for a single keystroke; any
                // edit that removes characters empties only the cell at start.
                if (before == 0) {
                    cell.setText(s.subSequence(start, s.length()));
                    // Shows the character plainly, then masks it after revealDelay ms; without
                    // revealTyped the cell keeps its default transformation.
                    if (revealTyped) {
                        cell.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        cell.postDelayed(() -> {
                            cell.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        }, revealDelay);
                    }
                    setItemBackground(cell, filledBackground);
                } else {
                    cell.setText("");
                    setItemBackground(cell, normalBackground);
                }
                // Fires on each change that leaves the text exactly cell-count long, such as the
                // fourth digit of a 4-cell code; a pure deletion shortens the text below that, so
                // it never reports.
                if (listener != null && s.length() == textViews.size()) {
                    listener.onInputComplete(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Added before the cells, so the hidden field is child 0 and the cells follow it.
        addView(inputField);
        setOnClickListener(this::onContainerClick);
        for (int i = 0; i < codeLength; i++) {
            TextView cell = new TextView(context);
            cell.setTextSize(textSize);
            cell.setGravity(Gravity.CENTER);
            cell.setTextColor(textColor);
            // An itemHeight of 0, the default, means wrap content.
            LayoutParams layoutParams = new LayoutParams(itemWidth, itemHeight == 0 ? LinearLayout.LayoutParams.WRAP_CONTENT : itemHeight);
            // The first cell gets a -1 px left margin and each later one itemSpacing, so the
            // spacing appears only between cells.
            if (i == 0) {
                layoutParams.leftMargin = -1;
            } else {
                layoutParams.leftMargin = itemSpacing;
            }
            cell.setLayoutParams(layoutParams);
            setItemBackground(cell, normalBackground);
            addView(cell);
            textViews.add(cell);
        }
    }

    /**
     * A disabled or non-focusable view refuses requestFocus, so the field is enabled and made
     * focusable first, and only then is the keyboard asked to show for it.
     */
    private void onContainerClick(View v) {
        inputField.setEnabled(true);
        inputField.setFocusableInTouchMode(true);
        inputField.requestFocus();
        showKeyboard();
    }

    /**
     * Divides by scaledDensity and rounds half up, e.g. 42 px at 3.0 gives 14 sp.
     */
    private int pxToSp(Context context, float value) {
        return (int) (value / context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * A null drawable leaves the current background untouched, so an unset filled background keeps
     * the normal look.
     */
    private void setItemBackground(TextView textView, Drawable drawable) {
        if (drawable != null) {
            textView.setBackground(drawable);
        }
    }

    private void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED asks the input method to show even without an explicit user request.
        imm.showSoftInput(inputField, InputMethodManager.SHOW_FORCED);
    }

    /**
     * Inverse of pxToSp: 14 sp at scaledDensity 3.0 gives 14 * 3.0 + 0.5 = 42 px.
     */
    private int spToPx(Context context, float value) {
        return (int) (value * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * Gives an empty string when the field is empty, otherwise the typed text, which may be
     * shorter than the cell count.
     */
    public String getContent() {
        if (TextUtils.isEmpty(inputField.getText())) {
            return "";
        }
        return inputField.getText().toString();
    }

    /**
     * If the field already holds a full code, the new listener is called at once, so input typed
     * before registration still reports.
     */
    public void setOnInputCompleteListener(OnInputCompleteListener listener) {
        this.listener = listener;
        Editable content = inputField.getText();
        if (!TextUtils.isEmpty(content) && content.toString().length() == textViews.size()) {
            this.listener.onInputComplete(content.toString());
        }
    }

    public void clear() {
        // For "1234" this edit has start 0 and before 4, so the watcher empties only cell 0; the
        // loop resets every cell's text and background.
        inputField.setText("");
        for (int i = 0; i < textViews.size(); i++) {
            TextView textView = textViews.get(i);
            textView.setText("");
            setItemBackground(textView, normalBackground);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Posted on the hidden field's queue so the keyboard request runs 500 ms after the view is
        // attached.
        inputField.postDelayed(this::showKeyboard, 500L);
    }

    public void setDefaultContent(String content) {
        // The watcher stays silent here, so completion is reported once, below, after the cells are
        // filled.
        OnInputCompleteListener reported = listener;
        listener = null;
        // setText passes through the length filter, so longer content is cut, and the watcher
        // changes only cell 0, which the loop below overwrites.
        inputField.setText(content);
        listener = reported;
        inputField.requestFocus();
        // Cells are filled from the argument, not from the filtered text: a 6-character content
        // with 4 cells fills all 4 and the rest is ignored.
        char[] chars = content.toCharArray();
        int count = Math.min(chars.length, textViews.size());
        for (int i = 0; i < textViews.size(); i++) {
            TextView textView = textViews.get(i);
            if (i < chars.length) {
                textView.setText(String.valueOf(chars[i]));
            } else {
                textView.setText("");
            }
            setItemBackground(textView, filledBackground);
        }
        // Reports only when the content length equals the cell count: with 4 cells, "1234" reports
        // "1234" while "12" and "12345" report nothing.
        if (listener != null && chars.length == textViews.size()) {
            listener.onInputComplete(content.substring(0, count));
        }
    }

    /**
     * Counts of 1 or less, or equal to the current length, are ignored; otherwise the filter is
     * reset and all cells are rebuilt empty with init's styling, while the hidden field's text is
     * left as it is.
     */
    public void setVerifyCount(int verifyCount) {
        if (this.codeLength != verifyCount && verifyCount > 1) {
            this.codeLength = verifyCount;
            inputField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(codeLength)});
            for (TextView textView : textViews) {
                removeView(textView);
            }
            textViews.clear();
            for (int i = 0; i < codeLength; i++) {
                TextView cell = new TextView(context);
                cell.setTextSize(textSize);
                cell.setGravity(Gravity.CENTER);
                cell.setTextColor(textColor);
                LayoutParams layoutParams = new LayoutParams(itemWidth, itemHeight == 0 ? LinearLayout.LayoutParams.WRAP_CONTENT : itemHeight);
                if (i == 0) {
                    layoutParams.leftMargin = -1;
                } else {
                    layoutParams.leftMargin = itemSpacing;
                }
                cell.setLayoutParams(layoutParams);
                setItemBackground(cell, normalBackground);
                // addView appends after the hidden field, keeping the child order init built.
                addView(cell);
                textViews.add(cell);
            }
        }
    }
}
