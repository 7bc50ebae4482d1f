/*
 * A FrameLayout that inflates an edit text with plus and minus buttons and keeps a Double quantity
 * in step with them. Button taps go through setQty with increaseQty or reduceQty, which clamp to
 * the max and min, write the formatted value back and notify the listener. Typed text is parsed in
 * the text watcher, which also notifies. The init order matters: XML attributes are read first,
 * then the layout is inflated, then setupView wires the lazily found children.
 */
package com.drariria.apnastore.core_app_framework.views_custom.edittext

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.formatToDecimalString
import com.drariria.apnastore.core_app_framework.validations.getFractionalQuantityInputFilter
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText

class QuantityInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * These lazy lookups only succeed after inflation in init, so nothing may touch them before
     * that call.
     */
    private val editText: TextInputEditText by lazy { findViewById(R.id.editText) }
    private val addButton: MaterialButton by lazy { findViewById(R.id.cvBtnAdd) }
    private val minusButton: MaterialButton by lazy { findViewById(R.id.cvBtMinus) }

    private var stepQuantity: Int = 1
    private var defaultStepQuantity: Int = 1
    /**
     * With Double.MAX_VALUE, add has no upper bound until setMaxQuantity is called.
     */
    private var maxQuantity: Double = Double.MAX_VALUE
    private var minQuantity: Int = 0

    private var maxDigits = 5
    private var maxDecimalDigits = 3

    private var isAddEnabled: Boolean = true
    private var isMinusEnabled: Boolean = true
    private var isEdittextFocusable: Boolean = true
    private var currentQuantity: Double = 0.0

    private var onQuantityChangedListener: OnQuantityChangedListener? = null

    init {
        obtainStyledAttributes(context, attrs, defStyleAttr)
        View.inflate(context, R.layout.view_quantity_input, this)
        setupView()
    }

    private fun obtainStyledAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val styledAttributes = context.theme.obtainStyledAttributes(
            attrs, R.styleable.QuantityInputView, defStyleAttr, 0
        )
        minQuantity = styledAttributes.getInteger(R.styleable.QuantityInputView_minQuantity, 0)
        // Field initializers run before init, so the fallback here is 1.
        stepQuantity = styledAttributes.getInteger(
            R.styleable.QuantityInputView_stepCount,
            defaultStepQuantity
        )
        isEdittextFocusable =
            styledAttributes.getBoolean(R.styleable.QuantityInputView_isEdittextFocusable, true)
        // The TypedArray must be recycled once all attributes are read.
        styledAttributes.recycle()
    }

    private fun setupView() {
        // The lambda reads increaseQty at tap time, after construction, so it is already set even
        // though it is declared below init.
        addButton.setOnClickListener { this setQty increaseQty }
        minusButton.setOnClickListener { this setQty reduceQty }
        // setInputType and setMaximumDecimalDigits each assign a new filters array, which replaces
        // this filter entirely.
        editText.filters = arrayOf(getFractionalQuantityInputFilter(5, 3))
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Whole numbers are parsed only when not blank; anything else is parsed as a decimal
                if (text != null && TextUtils.isDigitsOnly(text)) {
                    // Empty text passes isDigitsOnly but is skipped here, and the blank check
                    // below then resets to 0.0.
                    if (text.isNotBlank()) {
                        currentQuantity = text.toString().toDouble()
                        onQuantityChangedListener?.onQuantityChanged(currentQuantity)
                    }
                } else {
                    // Unparseable text such as "." leaves currentQuantity unchanged and sends no
                    // notification.
                    text.toString().toDoubleOrNull()?.let {
                        currentQuantity = it
                        onQuantityChangedListener?.onQuantityChanged(currentQuantity)
                    }
                }
                if (text != null && text.isBlank()) {
                    currentQuantity = 0.0
                    onQuantityChangedListener?.onQuantityChanged(currentQuantity)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }


    /**
     * setText also runs the text watcher above, so the parsed text can notify before the direct
     * call at the end.
     */
    private infix fun setQty(operation: () -> Double) {
        currentQuantity = operation()
        editText.setText(currentQuantity.formatToDecimalString())
        if (editText.hasFocus()) {
            // setText puts the caret at the start, so it is moved back to the end while the user
            // is editing.
            editText.setSelection(editText.text?.length ?: 0)
        }
        onQuantityChangedListener?.onQuantityChanged(currentQuantity)
    }


    /**
     * For example, with current 4, step 1 and max 4.5, the sum 5 exceeds the max and the result is
     * 4.5.
     */
    private val increaseQty: () -> Double = {
        if (currentQuantity + stepQuantity > maxQuantity) {
            maxQuantity
        } else {
            currentQuantity + stepQuantity
        }
    }

    /**
     * For example, with current 0.5, step 1 and min 0, the difference -0.5 is below the min and
     * the result is 0.0.
     */
    private val reduceQty: () -> Double = {
        if (currentQuantity - stepQuantity < minQuantity) {
            minQuantity.toDouble()
        } else {
            currentQuantity - stepQuantity
        }
    }


    fun setEditTextFocusable(focus: Boolean) {
        editText.isFocusable = focus
        editText.isFocusableInTouchMode = focus
    }

    /**
     * A null type gets the 12-character limit but decimal number input. Only exactly
     * TYPE_CLASS_NUMBER gets 9 characters.
     */
    fun setInputType(type: Int? = null) {
        editText.filters = if (type != InputType.TYPE_CLASS_NUMBER) {
            arrayOf(InputFilter.LengthFilter(12))
        } else {
            arrayOf(InputFilter.LengthFilter(9))
        }
        editText.inputType = type ?: (InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER)
    }

    fun setEditorAction(action: () -> Unit) {
        editText.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {
                    action.invoke()
                    true
                }
                else -> {
                    false
                }
            }

        }
    }

    /**
     * The listener is not called here directly, but setText triggers the text watcher, which
     * parses and reports the value.
     */
    fun setCurrentQuantity(quantity: Double) {
        this.currentQuantity = quantity
        editText.setText(currentQuantity.formatToDecimalString())
    }

    /**
     * The current quantity is not clamped here; the new limit applies on the next add.
     */
    fun setMaxQuantity(maxQuantity: Double) {
        this.maxQuantity = maxQuantity
    }

    fun getEdittext(): TextInputEditText {
        return editText
    }


    fun setMaximumDecimalDigits(value: Int) {
        // Values above 9 are capped, so 12 becomes 9. The first argument stays 5 and any length
        // filter is replaced.
        val maxLenght = if(value > 9) 9 else value
        editText.filters = arrayOf(getFractionalQuantityInputFilter(5, maxLenght))
    }


    fun setOnQuantityChangedListener(listener: OnQuantityChangedListener) {
        onQuantityChangedListener = listener
    }

    fun setIsStartIconEnabled(isEnabled: Boolean) {
        isMinusEnabled = isEnabled
        // The start icon is the minus button. When disabled it is dimmed to 0.2 alpha and ignores
        // taps.
        minusButton.alpha = if(isEnabled){
            1.0f
        }else{
            0.2f
        }
        minusButton.isEnabled = isEnabled
    }

    fun setIsEndIconEnabled(isEnabled: Boolean) {
        isAddEnabled = isEnabled
        addButton.alpha = if(isEnabled){
            1.0f
        }else{
            0.2f
        }
        addButton.isEnabled = isEnabled
    }

    fun setStepCount(qty: Int) {
        // Both fields change, so later add and remove taps use qty as the step.
        defaultStepQuantity = qty
        stepQuantity = qty
    }

    companion object {

        /**
         * Static entry points that run the same clamped add and remove path as the button
         * listeners and return Unit.
         */
        @JvmStatic
        fun onAddBtnClick(quantityInputView: QuantityInputView, view: View) =
            quantityInputView setQty quantityInputView.increaseQty

        @JvmStatic
        fun onRemoveBtnClick(quantityInputView: QuantityInputView, view: View) =
            quantityInputView setQty quantityInputView.reduceQty
    }
}
