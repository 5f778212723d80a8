/*
 * Holds int IDs for seven string resources, with indices 0 to 6 under 0x7f07.
 */
package com.melvilia.child;

public final class R$string {
    public static final int str_confirm                        = 0x7f070000;
    public static final int cancel                             = 0x7f070001;
    public static final int loading                            = 0x7f070002;
    /**
     * app_name has the top index, 0x0006, though it is declared before exit_prompt, illegal_prompt
     * and prompt at 0x0003 to 0x0005.
     */
    public static final int app_name                           = 0x7f070006;
    public static final int exit_prompt                        = 0x7f070003;
    public static final int illegal_prompt                     = 0x7f070004;
    public static final int prompt                             = 0x7f070005;

}
