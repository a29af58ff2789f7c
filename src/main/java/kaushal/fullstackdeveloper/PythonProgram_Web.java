package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/PythonProgram_Web/.
 */
public class PythonProgram_Web extends TopicWebView {
}
