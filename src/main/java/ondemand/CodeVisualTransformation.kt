package ondemand

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Shows the session code in groups of three, e.g. "123456789" as "123 456 789"; the field's value
 * keeps the plain characters.
 */
class CodeVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val grouped = text.text.chunked(3).joinToString(" ")
        val mapping = object : OffsetMapping {
            // One space before each full group of three that has more characters after it.
            override fun originalToTransformed(offset: Int): Int = offset + (offset - 1).coerceAtLeast(0) / 3

            override fun transformedToOriginal(offset: Int): Int = (offset - offset / 4).coerceAtMost(text.length)
        }
        return TransformedText(AnnotatedString(grouped), mapping)
    }

    override fun equals(other: Any?): Boolean = other is CodeVisualTransformation

    override fun hashCode(): Int = javaClass.hashCode()
}
