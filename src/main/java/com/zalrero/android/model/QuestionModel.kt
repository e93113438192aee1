/*
 * Java-serializable record pairing a question string with its answer under an id.
 */
package com.zalrero.android.model

import java.io.Serializable

data class QuestionModel (
    val id: Int,
    val question: String,
    val answer: String,

): Serializable {
}
