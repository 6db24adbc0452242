/*
 * Request and response shapes for a bot's details; the request holds only a bot id.
 */
package com.welsalia.aiapi.data.bean

class BotInfo {
    data class Req(val bot_id: String)

    /**
     * The response adds the name, description and icon, plus nested onboarding text, suggested
     * questions and prompt.
     */
    data class Resp(
        val bot_id: String,
        val name: String,
        val description: String,
        val icon_url: String,
        val onboarding_info: OnBoardingInfo,
        val prompt_info: PromptInfo,
    ) {
        data class OnBoardingInfo(
            val prologue: String,
            val suggested_questions: List<String>
        )

        data class PromptInfo(
            val prompt: String
        )
    }
}
