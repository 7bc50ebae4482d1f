/*
 * Forwards the map it receives, unchanged, to the view model's createSession.
 */
package com.zoho.gc.livechat.asap

internal class ResultMapLambda(
    private val viewModel: LiveChatViewModel
) : Function1<HashMap<String, Any>, Unit> {

    override fun invoke(input: HashMap<String, Any>) {
        viewModel.createSession(input)
    }
}
