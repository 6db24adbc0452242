/*
 * Three gender states, each given an integer flag from 0 to 2.
 */
package com.valtevio.virtualaicompanion.data.constant

enum class Gender(flag: Int) {
    UNSET(0),
    MALE(1),
    FEMALE(2);
}
