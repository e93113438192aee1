/*
 * Builds nine shared ComposableLambda holders once, when the class is first initialized, and binds
 * each one to a stateless lambda singleton from this package. lambda1 through lambda8 wrap
 * ContentLambda1 through ContentLambda8, which draw list rows, skeleton cards or a loading
 * indicator. lambda9 wraps MovieItemLambda. Callers read these static fields instead of creating
 * new wrappers.
 */
package app.home;

import n0.ComposableLambda;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * These fields are public and not final, so any code can reassign them. Until that happens
     * they keep the values set in the static block below.
     */
    public static ComposableLambda lambda1;

    public static ComposableLambda lambda2;

    public static ComposableLambda lambda3;

    public static ComposableLambda lambda4;

    public static ComposableLambda lambda5;

    public static ComposableLambda lambda6;

    public static ComposableLambda lambda7;

    public static ComposableLambda lambda8;

    public static ComposableLambda lambda9;

    static {
        // Each holder is created with its own numeric key and false. It gets its body through
        // update before being stored in its field.
        ComposableLambda first = new ComposableLambda(1994261478, false);
        first.update(ContentLambda1.INSTANCE);
        lambda1 = first;
        ComposableLambda second = new ComposableLambda(-1394309260, false);
        second.update(ContentLambda2.INSTANCE);
        lambda2 = second;
        ComposableLambda third = new ComposableLambda(-2085188588, false);
        third.update(ContentLambda3.INSTANCE);
        lambda3 = third;
        ComposableLambda fourth = new ComposableLambda(1314196334, false);
        fourth.update(ContentLambda4.INSTANCE);
        lambda4 = fourth;
        ComposableLambda fifth = new ComposableLambda(-507582627, false);
        fifth.update(ContentLambda5.INSTANCE);
        lambda5 = fifth;
        ComposableLambda sixth = new ComposableLambda(-1338851477, false);
        sixth.update(ContentLambda6.INSTANCE);
        lambda6 = sixth;
        ComposableLambda seventh = new ComposableLambda(446045195, false);
        seventh.update(ContentLambda7.INSTANCE);
        lambda7 = seventh;
        ComposableLambda eighth = new ComposableLambda(-1215157019, false);
        eighth.update(ContentLambda8.INSTANCE);
        lambda8 = eighth;
        ComposableLambda ninth = new ComposableLambda(2026472828, false);
        ninth.update(MovieItemLambda.INSTANCE);
        lambda9 = ninth;
    }
}
