/*
 * Builds backgrounds and text colors in code for chat views: rounded input boxes whose border
 * thickens when selected, text colors that depend on selection, chat bubbles whose flattened
 * corners depend on their position in a group and on message direction, and pill-like buttons and
 * layouts. Each method creates new drawables and assigns them to the given view, replacing its
 * current background. Every corner array follows Android's eight-value order: x/y radius pairs for
 * top-left, top-right, bottom-right and bottom-left.
 */
package com.zoho.desk.conversation.chat.util

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.StateListDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.util.ZDColorUtil

object ViewStyleUtil {

    /**
     * Both states share the fill color and the input_view_corner_radius dimension. An unselected
     * view gets a 1-pixel stroke in borderColor, and a selected view gets a 3-pixel stroke in
     * selectedBorderColor.
     */
    fun applyInputBackground(@ColorInt backgroundColor:Int,@ColorInt borderColor:Int,@ColorInt selectedBorderColor:Int,view:View){
        val cornerRadius = view.context.resources.getDimension(R.dimen.input_view_corner_radius)
        val drawable = StateListDrawable()
        val cornerRadii = floatArrayOf(cornerRadius, cornerRadius,cornerRadius, cornerRadius,cornerRadius, cornerRadius,cornerRadius, cornerRadius)
        val notSelectable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            this.cornerRadii = cornerRadii
            setColor(backgroundColor)
            setStroke(1, borderColor)
        }
        val selected = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            this.cornerRadii = cornerRadii
            setColor(backgroundColor)
            setStroke(3, selectedBorderColor)
        }
        // StateListDrawable uses the first state set that matches. Listing both the negated and
        // the plain state_selected entries therefore covers every view state exactly once.
        drawable.addState(intArrayOf(-android.R.attr.state_selected), notSelectable)
        drawable.addState(intArrayOf(android.R.attr.state_selected), selected)
        view.background = drawable
    }

    /**
     * ColorStateList also matches its first entry, so a selected view uses selectedTextColor and
     * any other view uses unSelectedTextColor.
     */
    fun applyTextColorState(@ColorInt selectedTextColor:Int,@ColorInt unSelectedTextColor:Int,view:TextView){
        val mColorStates = arrayOf(intArrayOf(android.R.attr.state_selected ), intArrayOf(-android.R.attr.state_selected))
        val mColors = intArrayOf( selectedTextColor, unSelectedTextColor)
        val csl =  ColorStateList(mColorStates, mColors)
        view.setTextColor(csl)
    }

    /**
     * Corner radii come from the bubble position and actorType. Only "out" and "in" flatten any
     * corners; any other actorType gets all four corners rounded.
     */
    fun applyBubbleBackground(@ColorInt color:Int, view:View, shape:ZDColorUtil.BubbleType, actorType:String){
        val cornerRadius = view.context.resources.getDimension(R.dimen.chat_bubble_corner_radius)
        var cornerRadii = floatArrayOf()
        when(shape){
            ZDColorUtil.BubbleType.FULL -> {
                cornerRadii = floatArrayOf(cornerRadius, cornerRadius,cornerRadius, cornerRadius,cornerRadius, cornerRadius,cornerRadius, cornerRadius)
            }
            // A TOP bubble for "out" flattens only the bottom-left corner, and for "in" only the
            // bottom-right.
            ZDColorUtil.BubbleType.TOP ->{
                cornerRadii = if(actorType == "out"){
                    floatArrayOf(cornerRadius, cornerRadius,cornerRadius, cornerRadius,cornerRadius, cornerRadius,0f,0f)
                }else if(actorType == "in"){
                    floatArrayOf(cornerRadius, cornerRadius,cornerRadius, cornerRadius,0f, 0f,cornerRadius, cornerRadius)
                }else{
                    floatArrayOf(cornerRadius, cornerRadius,cornerRadius, cornerRadius,cornerRadius, cornerRadius,cornerRadius, cornerRadius)
                }
            }
            // A MIDDLE bubble for "out" flattens both left corners, and for "in" both right
            // corners. So "out" bubbles always lose left-side corners and "in" bubbles right-side
            // ones.
            ZDColorUtil.BubbleType.MIDDLE ->{
                cornerRadii = if(actorType == "out"){
                    floatArrayOf(0f,0f,cornerRadius, cornerRadius,cornerRadius, cornerRadius,0f,0f)
                }else if(actorType == "in"){
                    floatArrayOf(cornerRadius, cornerRadius,0f, 0f,0f, 0f,cornerRadius, cornerRadius)
                }else{
                    floatArrayOf(cornerRadius, cornerRadius,cornerRadius, cornerRadius,cornerRadius, cornerRadius,cornerRadius, cornerRadius)
                }
            }
            // A BOTTOM bubble for "out" flattens only the top-left corner, and for "in" only the
            // top-right.
            ZDColorUtil.BubbleType.BOTTOM ->{
                cornerRadii = if(actorType == "out"){
                    floatArrayOf(0f,0f,cornerRadius, cornerRadius,cornerRadius, cornerRadius,cornerRadius, cornerRadius)
                }else if(actorType == "in"){
                    floatArrayOf(cornerRadius, cornerRadius,0f, 0f,cornerRadius, cornerRadius,cornerRadius, cornerRadius)
                }else{
                    floatArrayOf(cornerRadius, cornerRadius,cornerRadius, cornerRadius,cornerRadius, cornerRadius,cornerRadius, cornerRadius)
                }
            }
        }

        // With null inset and inner radii, RoundRectShape draws a solid rounded rectangle filled
        // with the paint color. This drawable has no stroke and no state list.
        val drawable = ShapeDrawable(RoundRectShape(cornerRadii, null, null))
        drawable.paint.color = color
        view.background = drawable
    }

    /**
     * Uses a fixed radius of 75 pixels that is not scaled from a dimension resource. Disabled and
     * enabled buttons share the same fill color.
     */
    fun applyButtonBackground(@ColorInt backgroundColor:Int,view:Button){
        val cornerRadius = 75F
        val drawable = StateListDrawable()
        val cornerRadii = floatArrayOf(cornerRadius, cornerRadius,cornerRadius, cornerRadius,cornerRadius, cornerRadius,cornerRadius, cornerRadius)
        val notSelectable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            this.cornerRadii = cornerRadii
            setColor(backgroundColor)
            // An alpha of 127 out of 255 draws the disabled fill at about half opacity.
            alpha = 127
        }
        val selected = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            this.cornerRadii = cornerRadii
            setColor(backgroundColor)
        }
        drawable.addState(intArrayOf(-android.R.attr.state_enabled), notSelectable)
        // Buttons switch on state_enabled, unlike the input and layout backgrounds, which switch
        // on state_selected.
        drawable.addState(intArrayOf(android.R.attr.state_enabled), selected)
        view.background = drawable
    }

    /**
     * Both selection states map to the same drawable, so selecting the layout does not change how
     * it looks.
     */
    fun applyLayoutBackground(@ColorInt backgroundColor:Int,view:ConstraintLayout){
        val cornerRadius = 75F
        val drawable = StateListDrawable()
        val cornerRadii = floatArrayOf(cornerRadius, cornerRadius,cornerRadius, cornerRadius,cornerRadius, cornerRadius,cornerRadius, cornerRadius)
        val selected = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            this.cornerRadii = cornerRadii
            setColor(backgroundColor)
        }
        drawable.addState(intArrayOf(android.R.attr.state_selected), selected)
        drawable.addState(intArrayOf(-android.R.attr.state_selected), selected)
        view.background = drawable
    }
}
