/*
 * Adapts a session-variable map callback into ChatViewModel.sendSessionVariables, treating keys as
 * String and values as Any.
 */
package com.zoho.gc.livechat.asService

class ChatMapHandler(private val viewModel: ChatViewModel) : (HashMap<*, *>) -> Unit {
    override fun invoke(sessionVariables: HashMap<*, *>) {
        @Suppress("UNCHECKED_CAST")
        ChatViewModel.sendSessionVariables(viewModel, sessionVariables as HashMap<String, Any>)
    }
}
