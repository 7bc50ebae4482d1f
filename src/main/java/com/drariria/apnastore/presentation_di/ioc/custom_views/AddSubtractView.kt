/*
 * Provides a quantity stepper: an inflated layout with a text field between subtract and add
 * buttons. Styled XML attributes set the hint, the starting quantity and whether each button is
 * enabled. The buttons write qty plus or minus one into the field, and a text watcher copies each
 * parsed number back into qty, so the field text and qty stay in step.
 */
package com.drariria.apnastore.presentation_di.ioc.custom_views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.drariria.apnastore.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class AddSubtractView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private var addBtnEnable: Boolean = true
    private var subtractBtnEnable: Boolean = true
    private var hint: String? = null

    private var qty: Int? = null

    private val inputLayout: TextInputLayout
    private val qtyEditText: TextInputEditText
    private val subtractBtn: MaterialButton
    private val addBtn: MaterialButton

    init {
        LayoutInflater.from(context).inflate(R.layout.custom_add_substract_view, this)
        val attributes = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.AddSubtractView, 0, 0
        )
        // The finally block recycles the TypedArray even if reading an attribute throws.
        try {
            hint = attributes.getString(1)
            addBtnEnable = attributes.getBoolean(0, true)
            subtractBtnEnable =
                attributes.getBoolean(3, true)
            // The quantity defaults to 0 when the attribute is absent, so qty is non-null after
            // construction and both click handlers act.
            qty = attributes.getInt(2, 0)
        } finally {
            attributes.recycle()
        }
        // Views are looked up only after inflation, because findViewById searches the children
        // just added.
        inputLayout = findViewById(R.id.qty_input_layout)
        qtyEditText = findViewById(R.id.qty_input_edit_field)
        subtractBtn = findViewById(R.id.reduceQtyBtn)
        addBtn = findViewById(R.id.addQtyBtn)
        initView()
    }

    private fun initView() {
        this.inputLayout.hint = hint
        this.qtyEditText.setText(this.qty?.toString())
        this.subtractBtn.let { btn ->
            btn.isEnabled = subtractBtnEnable
            btn.setOnClickListener { onReduceQtyClick() }
        }
        this.addBtn.let { btn ->
            btn.isEnabled = addBtnEnable
            btn.setOnClickListener { onIncreaseQtyClick() }
        }

        this.qtyEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = Unit

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) =
                Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Keep the last valid quantity while the field holds no number
                s.toString().toIntOrNull()?.let { qty = it }
            }
        })
    }

    private fun onIncreaseQtyClick() {
        // Setting the text fires the watcher, which is what updates qty: with qty 3, one click
        // shows 4 and qty becomes 4.
        qty?.let { this.qtyEditText.setText((it + 1).toString()) }
        invalidate()
        requestLayout()
    }

    private fun onReduceQtyClick() {
        // The result is not clamped, so reducing from 0 writes -1, which the watcher parses and
        // stores.
        qty?.let { this.qtyEditText.setText((it - 1).toString()) }
        invalidate()
        requestLayout()
    }

}
