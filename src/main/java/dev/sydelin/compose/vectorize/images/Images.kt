package dev.sydelin.compose.vectorize.images

/**
 * Empty object that serves as a namespace for image members.
 */
object Images {
    /**
     * Receiver of the icon vectors, such as Images.Icons.IcRecorder.
     */
    object Icons
}
