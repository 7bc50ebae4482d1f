/*
 * Builds CarouselViewModel or ChatMessageViewModel, giving each the same ZDChatDb. A request for
 * any other class throws IllegalArgumentException.
 */
package com.zoho.desk.conversation.chat.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zoho.desk.conversation.carousel.CarouselViewModel
import com.zoho.desk.conversation.chat.database.ZDChatDb
import com.zoho.desk.conversation.map.ChatMessageViewModel

internal class DetailViewModelFactory(private val db: ZDChatDb) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when {
            // isAssignableFrom also matches supertypes, so asking for ViewModel itself returns a
            // CarouselViewModel.
            modelClass.isAssignableFrom(CarouselViewModel::class.java) -> {
                CarouselViewModel(db) as T
            }
            modelClass.isAssignableFrom(ChatMessageViewModel::class.java) -> {
                ChatMessageViewModel(db) as T
            }

            else -> throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
