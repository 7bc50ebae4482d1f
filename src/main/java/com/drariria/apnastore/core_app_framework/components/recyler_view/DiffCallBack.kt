package com.drariria.apnastore.core_app_framework.components.recyler_view

import androidx.recyclerview.widget.DiffUtil

/**
 * Diff util callback with method setData in order to be able to pass data
 * [oldList] and [newList] outside this class and only worry about how to compare
 */
abstract class DiffCallBack<E> : DiffUtil.Callback() {

    val oldList: MutableList<E> = arrayListOf()
    val newList: MutableList<E> = arrayListOf()

    /**
     * Sizes reflect the last setData call and are 0 before it.
     */
    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    /**
     * Sets data for the callback to be able to access each element
     *
     * @param oldList old list of data that you want to pass
     * @param newList new list of data that you want to pass
     */
    fun setData(oldList: List<E>, newList: List<E>) {
        // Copies into owned lists, so later changes to the caller's lists don't alter a running
        // diff. Clearing first makes repeat calls replace, not append.
        this.oldList.clear()
        this.oldList.addAll(oldList)

        this.newList.clear()
        this.newList.addAll(newList)
    }

}
