/*
 * Object-typed constants used as keys to label data the repository sends.
 */
package com.belvera.glasses.api;

public interface Constants {
    Object Get_Advs = "Get_Advs";

    Object GET_USERINFO ="GET_USERINFO";

}
