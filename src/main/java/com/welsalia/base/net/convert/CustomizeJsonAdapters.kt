package com.welsalia.base.net.convert

import com.coze.openapi.client.connversations.message.model.MessageContentType
import com.coze.openapi.client.connversations.message.model.MessageRole
import com.coze.openapi.client.connversations.message.model.MessageType
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * Writes Coze's value types as their wire strings ("user", "answer", "text") and reads them back as
 * Coze's shared constants, which the app compares by identity.
 */
class CustomizeJsonAdapters {
    @ToJson fun roleToJson(role: MessageRole): String = role.value
    @FromJson fun roleFromJson(value: String): MessageRole = MessageRole.fromString(value)
    @ToJson fun typeToJson(type: MessageType): String = type.value
    @FromJson fun typeFromJson(value: String): MessageType = MessageType.fromString(value)
    @ToJson fun contentTypeToJson(type: MessageContentType): String = type.value
    @FromJson fun contentTypeFromJson(value: String): MessageContentType = MessageContentType.fromString(value)
}
