// Library-name stub: Compose text's AndroidTextPaint under a made-up name (internal to the library):
// the platform TextPaint it extends, which holds the text locales set here.
package paint

typealias AppTextPaint = android.text.TextPaint
