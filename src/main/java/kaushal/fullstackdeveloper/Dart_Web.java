package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/Dart_Web/.
 */
public class Dart_Web extends TopicWebView {
}
