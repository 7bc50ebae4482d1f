/*
 * Open base class that holds a single View for subclasses.
 */
package com.zoho.desk.ui.datetimepicker.date

import android.view.View

open class ViewHolder(val view: View)
