/*
 * Shared singleton whose A returns ne.c_2.b; QuestionList passes it to gd.f_2.a for its question
 * list.
 */
package question.ui;

import fi.l_2;

public final class DefaultProvider extends l_2 implements ei.a_2 {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    @Override
    public final Object A() {
        ne.c_2 source = ne.c_2.a;
        return ne.c_2.b;
    }

    public DefaultProvider() {
        super(0);
    }
}
