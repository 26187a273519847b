/*
 * On the client, init sets up rendering for blocks and then for items through ModBlock and
 * ModItem.
 */
package ru.telronix.morefish.client;

import ru.telronix.morefish.common.CommonProxy;
import ru.telronix.morefish.common.init.ModBlock;
import ru.telronix.morefish.common.init.ModItem;

public class ClientProxy extends CommonProxy {
    @Override
    public void init() {
        ModBlock.initRender();
        ModItem.initRender();
    }

}
