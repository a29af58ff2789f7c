package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/PythonNotes_Web/.
 */
public class PythonNotes_Web extends TopicWebView {
}
