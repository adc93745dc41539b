/*
 * Declares only a constructor, so carton leftover logic applies unchanged.
 */
package net.quaroria.moremilk.item.custom;

public class CartonMilkItem4 extends CartonMilkItem {
    public CartonMilkItem4(Properties properties) {
        super(properties);
    }
}
