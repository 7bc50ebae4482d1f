package com.drariria.apnastore.core_app_framework.components.recyler_view

import androidx.recyclerview.widget.DiffUtil

abstract class DiffItemCallBack<E : Any> : DiffUtil.ItemCallback<E>() {
    private val oldList: MutableList<E> = arrayListOf()
    private val newList: MutableList<E> = arrayListOf()

    /**
     * Sets data for the callback to be able to access each element
     *
     * @param oldList old list of data that you want to pass
     * @param newList new list of data that you want to pass
     */
    fun setData(oldList: List<E>, newList: List<E>) {
        // Each call replaces both stored lists with copies. Passing empty lists leaves both empty.
        this.oldList.clear()
        this.oldList.addAll(oldList)
        this.newList.clear()
        this.newList.addAll(newList)
    }
}
