/*
 * Holds one shared Frame for the reward-backpack layout, created in the static initializer next to
 * a list of node-id strings, three lists of colour hex strings and a twelve-entry Asset catalogue.
 * The class is declared abstract and exposes only a static field, so it is used through the class
 * and never instantiated directly. The static block runs once per class load, so each Asset is
 * constructed at most once then.
 */
package app.assets.catalog;

import collections.ListFactory;

public abstract class AssetRegistry {

   /**
    * Every read returns the same instance, and since Frame equality ignores instance state, any
    * other Frame also equals it.
    */
   public static final Frame RewardBackpackFrame;

   static {
      // The lists built here are not kept; only the frame is stored.
      ListFactory.listOf(new String[]{"3199:2", "3200:2", "3224:65", "3224:66"});
      // Frame has no fields, so this instance carries no data; its geometry is fixed inside its
      // methods.
      RewardBackpackFrame = new Frame();
      // Colours are #RRGGBB strings. The last two lists share their first entry, #6E63E5.
      ListFactory.listOf(new String[]{"#F6F2FF", "#E8E0FF", "#D6C7FF"});
      ListFactory.listOf(new String[]{"#6E63E5", "#9666E8"});
      ListFactory.listOf(new String[]{"#6E63E5", "#5745C2"});
      // Keys are distinct across all twelve entries. Two paths point to PNG files under an
      // evidence folder and ten to SVG files under an originals folder. Each path embeds its node
      // id with a hyphen in place of the colon, for example 3204:4 in back-3204-4.svg.
      ListFactory.listOf(
         new Asset[]{
            new Asset(
               "rewardBackpackFrame",
               "figma/evidence/reward-backpack-3199-2-402x874.png",
               "3199:2",
               "86c4acca405a46b174a03b83d88e1631d4615c629a9499d79a813b0be79da4ef"
            ),
            new Asset(
               "selectOrderSheetFrame",
               "figma/evidence/select-order-3224-66-frame-402x610.png",
               "3224:66",
               "ac6a8e0c73c8bb3f7550273cfca005d3e73926c8f389ca3e40de147dd5f60a89"
            ),
            new Asset(
               "ambientGlow",
               "figma/assets/reward-backpack/originals/ambient-glow-3200-2.svg",
               "3200:2",
               "63c6173b8047b192f63b5d3cb0a744549da511aef6ff4d13920ecca2a40b9bd4"
            ),
            new Asset(
               "back",
               "figma/assets/reward-backpack/originals/back-3204-4.svg",
               "3204:4",
               "d955fa475828fbb2e131663ec8803c2b7962b6f2c591796f7c7c2a7f970f302e"
            ),
            new Asset(
               "gift",
               "figma/assets/reward-backpack/originals/gift-3204-14.svg",
               "3204:14",
               "4bc3f2dc5382a7c4526c574ec94d8ae34bd26564beadee0c6191f58eadf6db83"
            ),
            new Asset(
               "strawberry",
               "figma/assets/reward-backpack/originals/strawberry-3212-9.svg",
               "3212:9",
               "7c6a9b6264399d54aec30f42365d5e8d412d0c30001a97ffbad610dbd4b7535b53"
            ),
            new Asset(
               "pear",
               "figma/assets/reward-backpack/originals/pear-3212-24.svg",
               "3212:24",
               "bfbc06c9cd92cbcc7a0e6eb6a49e9adaad919a7bb06dbeded65f0cd2b189bebf"
            ),
            new Asset(
               "closeSheet",
               "figma/assets/reward-backpack/originals/close-sheet-3224-68.svg",
               "3224:68",
               "59d5d8ad73d5c1b75d9598aef31171c154fb40c4d01be5ec993795f776576507"
            ),
            new Asset(
               "selectedRadio",
               "figma/assets/reward-backpack/originals/radio-selected-3224-78.svg",
               "3224:78",
               "fd4c982d0612abfb06556d37fd557f3d26129905a5f2ed63a4bdcfddca08b028"
            ),
            new Asset(
               "selectedOrderProduct",
               "figma/assets/reward-backpack/originals/order-product-3224-85.svg",
               "3224:85",
               "3372fda60aa321754ac0ab85db3d2252dd9ae89c5713331125ebcad479fa37ce"
            ),
            new Asset(
               "unselectedRadio",
               "figma/assets/reward-backpack/originals/radio-unselected-3227-2.svg",
               "3227:2",
               "3f72484f941a8101b9a0d855e066cdf626105abd54e49f6ba1fbebc6bb6dc1fa"
            ),
            new Asset(
               "unselectedOrderProduct",
               "figma/assets/reward-backpack/originals/order-product-3227-8.svg",
               "3227:8",
               "633e5d455b0d3ed26de0df1f77c12598f85640adc04dae95f4efe3a340a20d23"
            )
         }
      );
   }
}
