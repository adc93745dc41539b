/*
 * Inherits carton behaviour unchanged and only passes its properties upward.
 */
package net.quaroria.moremilk.item.custom;

public class CartonMilkItem1 extends CartonMilkItem {
    public CartonMilkItem1(Properties properties) {
        super(properties);
    }
}
