/*
 * Registers during common setup a brewing recipe that turns a glass bottle plus an egg into egg
 * whites; the brewing stand checks slots with isInput and isIngredient, then asks getOutput for
 * the result.
 */
package net.mcreator.lmansbettereggs.recipes.brewing;

import net.mcreator.lmansbettereggs.init.LmansBetterEggsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EggwhuteBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is deferred to the main thread instead of the parallel setup thread.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new EggwhuteBrewingRecipe());
        });;
    }


    @Override
    public boolean isInput(ItemStack input)
    {
        // Only the glass bottle item type is matched, so any glass bottle passes.
        return Ingredient.of(new ItemStack(Items.GLASS_BOTTLE)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient)
    {
        return Ingredient.of(new ItemStack(Items.EGG)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient)
    {
        // Both slots are checked again here, so any other pairing falls through to
        // ItemStack.EMPTY, meaning no result.
        if (isInput(input) && isIngredient(ingredient))
        {
            // Each bottle brewed yields one stack of egg whites with a count of 1.
            return new ItemStack(LmansBetterEggsModItems.EGG_WHITES.get());
        }

        return ItemStack.EMPTY;
    }
}
