/*
 * Shows a numeric slider whose range, default, step and optional end labels come from a layout
 * detail's JSON content, with a bubble above the bar showing the current value. bind maps values
 * to seek bar positions, restores an earlier answer or else the default, reports that value to the
 * chat helper at once and places the bubble. SliderChangeListener then reports each value the user
 * drags to and moves the bubble through the same layout params. submitText copies the bubble text
 * into the message, reports it again and locks the bar when the chat is no longer clickable.
 */
package com.zoho.desk.conversation.chat.holder.columnholder

import android.graphics.PorterDuff
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.gc.gc_base.ZDThemeUtil
import org.json.JSONObject

class SliderViewHolder(
    val message: ZDMessage,
    view: View,
    val chatHelper: ChatHelperInterface
) : RecyclerView.ViewHolder(view) {
    private val minValue: TextView = itemView.findViewById(R.id.min_value)
    private val maxValue: TextView = itemView.findViewById(R.id.max_value)
    private val minLabel: TextView = itemView.findViewById(R.id.min_label)
    private val maxLabel: TextView = itemView.findViewById(R.id.max_label)
    private val seekBar: AppCompatSeekBar = itemView.findViewById(R.id.seek_bar)
    /**
     * This bubble shows the current value, and submitText reads its text as the answer.
     */
    val head: TextView = itemView.findViewById(R.id.head)



    fun submitText(message: ZDMessage, layoutDetail: ZDLayoutDetail) {
        seekBar.isClickable = message.chat.isClickable
        seekBar.isEnabled = message.chat.isClickable
        // The bubble text is stored as the chat value, the same string bind restores from on a
        // later bind.
        message.chat.value = head.text.toString()
        chatHelper.onInputEntered(message, layoutDetail, message.chat.value)
    }


    fun bind(layoutDetail: ZDLayoutDetail) {
        val content = JSONObject(layoutDetail.content)
        val min = content.getInt("min")
        val max = content.getInt("max")
        val value = content.getInt("value")
        minValue.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
        maxValue.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
        minLabel.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
        maxLabel.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
        head.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ON_PRIMARY))
        head.setBackgroundColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT))
        seekBar.progressDrawable.setColorFilter(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),
            PorterDuff.Mode.MULTIPLY
        )
        seekBar.thumb.setTint(
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT))
        seekBar.isClickable = message.chat.isClickable
        seekBar.isEnabled = message.chat.isClickable

        minValue.text = min.toString()
        maxValue.text = max.toString()

        // Label keys are the min and max written as integers, for example "1" and "5"; a missing
        // key makes getString throw.
        if (content.has("labels")) {
            val labels = content.getJSONObject("labels")
            val minKey = labels.getString(min.toString())
            val maxKey = labels.getString(max.toString())

            minLabel.text = minKey
            maxLabel.text = maxKey
        } else {
            minLabel.visibility = View.GONE
            maxLabel.visibility = View.GONE
        }

        // The listener receives this same object, so dragging changes these params in place.
        val layoutParams = head.layoutParams as ConstraintLayout.LayoutParams

        // Only a step of exactly "0.5" uses half steps; every other step goes through the integer
        // path.
        val isFloat = content.getString("step") == "0.5"

        seekBar.setOnSeekBarChangeListener(SliderChangeListener(isFloat, min, this, layoutDetail, layoutParams, max, content))


        // A value already entered wins over the default "value". Whole steps read it as an Int;
        // half steps read it as a Float below, so text such as "2.5" is kept.
        val previousValue = message.chat.value.toIntOrNull()
        var currentValue = "0"

        if (isFloat) {
            // Half steps need two seek bar positions per unit
            seekBar.max = (max - min) * 2
            // For example, min 1 and max 5 give seekBar.max 8, and a saved "2.5" restores progress
            // (2.5 - 1) * 2 = 3.
            val previousHalfStep = message.chat.value.toFloatOrNull()
            if (previousHalfStep != null) {
                seekBar.progress = ((previousHalfStep - min) * 2).toInt()
                currentValue = message.chat.value
            }
            if (previousHalfStep == null) {
                seekBar.progress = (value - min) * 2
                currentValue = value.toString()
            }
        } else {
            // A step of "any", or any text that is not an integer, falls back to 1.
            val step = when (content.getString("step")) {
                "any" -> {
                    1
                }

                "2" -> {
                    2
                }

                else -> {
                    content.getString("step").toIntOrNull() ?: 1
                }
            }
            // For example, min 0, max 10 and step 2 give seekBar.max 5, and a default of 4 sits at
            // progress 2; integer division drops any remainder.
            seekBar.max = (max - min) / step
            if (previousValue != null) {
                seekBar.progress = (previousValue - min) / step
                currentValue = previousValue.toString()
            }
            if (previousValue == null) {
                seekBar.progress = (value - min) / step
                currentValue = value.toString()
            }
        }


        // The value counts as entered as soon as it is shown, even if the user never moves the
        // slider.
        chatHelper.onInputEntered(message, layoutDetail, currentValue)
        head.text = currentValue
        // Bias is the fraction of the range covered, so 2.5 on a 1 to 5 range gives 0.375 and
        // places the bubble that far along.
        layoutParams.horizontalBias = ((currentValue.toFloat() - min) / ((max - min) * 1F))
    }

    /**
     * Holds the values that bind parsed, and each bind installs a fresh instance with the current
     * range and step.
     */
    class SliderChangeListener(private val isFloat: Boolean, private val min: Int, private val holder: SliderViewHolder, private val layoutDetail: ZDLayoutDetail, private val params: ConstraintLayout.LayoutParams, private val max: Int, private val content: JSONObject) : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // Only user drags are handled here; progress set by bind does not report through this
            // path, because bind reports its own value.
            if (fromUser) {
                if (isFloat) {
                    // Each position is half a unit, so progress 3 with min 1 gives 2.5 and bias
                    // 1.5 / 4 = 0.375 on a 1 to 5 range.
                    val initialValue = progress * 0.5F
                    val currentValue = min + initialValue
                    holder.head.text = currentValue.toString()
                    holder.chatHelper.onInputEntered(holder.message, layoutDetail, currentValue.toString())
                    params.horizontalBias = (initialValue) / ((max - min) * 1.0F)
                } else {
                    val step = when (content.getString("step")) {
                        "any" -> {
                            1
                        }

                        "2" -> {
                            2
                        }

                        else -> {
                            content.getString("step").toIntOrNull() ?: 1
                        }
                    }
                    // For example, progress 2 with step 2 and min 0 gives 4, and bias 0.4 on a 0
                    // to 10 range.
                    val initialValue: Int = (progress * step)
                    val currentValue = min + initialValue
                    holder.head.text = currentValue.toString()
                    holder.chatHelper.onInputEntered(holder.message, layoutDetail, currentValue.toString())
                    params.horizontalBias =
                        (initialValue) / ((max - min) * 1.0F)

                }
                // Reassigning the params makes the bubble lay out again with the new bias.
                holder.head.layoutParams = params
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {

        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {

        }
    }


}
