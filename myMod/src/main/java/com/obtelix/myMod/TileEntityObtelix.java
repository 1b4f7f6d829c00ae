/*
 * Cycles a number kept at this tile's own coordinates through 0 to 9, moving one step every 20
 * calls of func_145845_h while counting is enabled. The counter and the enabled flag are saved and
 * loaded under fixed NBT keys. The update packet carries that same saved tag, and onDataPacket
 * loads it back, so both copies hold the same counter and flag. editCounter flips the flag and
 * then marks the tile as changed.
 */
package com.obtelix.myMod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityObtelix extends TileEntity {

    private int counter = 0;
    private int metadata;
    private boolean counterEnabled = true;

    public void func_145845_h() {

        if (counterEnabled) {
            counter++;
            // Example: after 20 enabled calls the counter reaches 20 and resets to 0, so the
            // number steps on calls 20, 40, 60 and so on.
            if (counter == 20) {
                counter = 0;

                metadata = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e) + 1;

                // Wraps the value: a read value of 9 becomes 10 and then 0, which keeps the stored
                // number within 0 to 9.
                if (metadata > 9)
                    metadata = 0;


                if (!field_145850_b.field_72995_K)
                    field_145850_b.func_72921_c(field_145851_c, field_145848_d, field_145849_e, metadata, 2);
            }
        }

        super.func_145845_h();
    }

    public void func_145839_a(NBTTagCompound nbt) {

        super.func_145839_a(nbt);
        counter = nbt.func_74762_e("counter");
        counterEnabled = nbt.func_74767_n("counterEnabled");
    }

    public void func_145841_b(NBTTagCompound nbt) {

        super.func_145841_b(nbt);
        nbt.func_74768_a("counter", counter);
        nbt.func_74757_a("counterEnabled", counterEnabled);

    }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {

        func_145839_a(pkt.func_148857_g());

    }

    public Packet func_145844_m() {

        NBTTagCompound nbtTag = new NBTTagCompound();

        func_145841_b(nbtTag);

        return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, nbtTag);
    }

    public void editCounter() {

        counterEnabled = !counterEnabled;

        // Mark this Block as changed.
        func_70296_d();

        // Tell Minecraft that this tile has been changed (Position, Type, Tile Data).
        field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }
}
