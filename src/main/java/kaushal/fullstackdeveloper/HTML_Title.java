/*
 * Holds the string keys for the HTML tag list as constants, one per row shown by HTML_Tag, which
 * adds all 83 of them in the order they are declared here. Each value is its field name spelled
 * exactly, so the string passed on to the detail screen can be read straight off the field:
 * h1_to_h6 yields "h1_to_h6". A tag added here does not appear on screen until HTML_Tag also adds
 * it to its list.
 */
package kaushal.fullstackdeveloper;

/**
 * Carries only static final String fields and no methods; callers read them as HTML_Title.name
 * without creating an instance.
 */
public class HTML_Title {




    public static final String a="a";
    public static final String abbr="abbr";
    public static final String address="address";
    public static final String article="article";
    public static final String aside="aside";
    public static final String b="b";
    public static final String bdi="bdi";
    public static final String bdo="bdo";
    public static final String blockquote="blockquote";
    public static final String body="body";
    public static final String br="br";
    public static final String button="button";
    public static final String caption="caption";
    public static final String cite="cite";
    public static final String code="code";
    public static final String col="col";
    public static final String colgroup="colgroup";
    /**
     * comment and doctype are list topics rather than element names, and their values are plain
     * words, not markup.
     */
    public static final String comment="comment";
    public static final String data="data";
    public static final String datalist="datalist";
    public static final String dd="dd";
    public static final String del="del";
    public static final String details="details";
    public static final String dfn="dfn";
    public static final String dialog="dialog";
    public static final String div="div";
    public static final String dl="dl";
    public static final String doctype="doctype";
    public static final String dt="dt";
    public static final String em="em";
    public static final String fieldset="fieldset";
    /**
     * One entry stands for the six heading elements; the underscores keep it a valid Java
     * identifier, and the same text is what the detail screen receives.
     */
    public static final String h1_to_h6="h1_to_h6";
    public static final String head="head";
    public static final String header="header";
    public static final String hr="hr";
    public static final String html="html";
    public static final String i="i";
    public static final String iframe="iframe";
    public static final String ins="ins";
    public static final String kbd="kbd";
    public static final String legend="legend";
    public static final String li="li";
    public static final String main="main";
    public static final String mark="mark";
    public static final String meta="meta";
    public static final String meter="meter";
    public static final String nav="nav";
    public static final String noscript="noscript";
    public static final String ol="ol";
    public static final String optgroup="optgroup";
    public static final String option="option";
    public static final String output="output";
    public static final String p="p";
    public static final String pre="pre";
    public static final String progress="progress";
    public static final String q="q";
    public static final String s="s";
    public static final String samp="samp";
    public static final String section="section";
    public static final String select="select";
    public static final String small="small";
    public static final String span="span";
    public static final String strong="strong";
    public static final String style="style";
    public static final String sub="sub";
    public static final String summary="summary";
    public static final String sup="sup";
    public static final String svg="svg";
    public static final String table="table";
    public static final String tbody="tbody";
    public static final String td="td";
    public static final String template="template";
    public static final String textarea="textarea";
    public static final String tfoot="tfoot";
    public static final String th="th";
    public static final String thead="thead";
    public static final String time="time";
    public static final String title="title";
    public static final String tr="tr";
    public static final String u="u";
    public static final String ul="ul";
    /**
     * var is allowed as a field name because in Java it is a reserved type name, not a keyword.
     */
    public static final String var="var";
    public static final String wbr="wbr";

}
