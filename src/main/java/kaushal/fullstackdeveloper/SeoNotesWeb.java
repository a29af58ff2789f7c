package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/SeoNotesWeb/.
 */
public class SeoNotesWeb extends TopicWebView {
}
