package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/ElixirWeb/.
 */
public class ElixirWeb extends TopicWebView {
}
