/*
 * Passes fourteen inputs, with binding number 0, to BindingFactory. It does not override build, so
 * the superclass turns their values into the result in argument order.
 */
package unnamed;

/** Builds its binding's value from its inputs' values. */
public final class qo1 extends BindingFactory {
    public qo1(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10, Object input11, Object input12, Object input13, Object input14) {
        super(0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12, input13, input14);
    }
}
