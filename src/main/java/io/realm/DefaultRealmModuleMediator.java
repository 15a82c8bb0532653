package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The RealmModule annotation marks this mediator as a module. All model classes it knows about are
 * those listed in MODEL_CLASSES.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This is the fixed set of model classes the mediator covers. It is assigned exactly once, in
     * the static block below, before any instance of this class can be used.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity hint of 110 equals the number of add calls below. With HashSet's default
        // load factor of 0.75, a hint of 110 gives a 128-slot table that resizes after 96 entries.
        // That means one resize to 256 slots happens while this set is filled. Keep the hint in
        // step with the list if classes are added or removed.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(110);
        // Insertion order here has no effect, because a HashSet does not keep it. Anything
        // iterating MODEL_CLASSES must not rely on the alphabetical order of this list. A class
        // added twice is silently kept once.
        modelClasses.add(com.melrorel.entities.BeaconTHEntity.class);
        modelClasses.add(com.melrorel.entities.BrandingCompanion.class);
        modelClasses.add(com.melrorel.entities.CompanionDetailRealm.class);
        modelClasses.add(com.melrorel.entities.CompanionItems.class);
        modelClasses.add(com.melrorel.entities.CountDownEntity.class);
        modelClasses.add(com.melrorel.entities.DreamEntity.class);
        modelClasses.add(com.melrorel.entities.DreamSection.class);
        modelClasses.add(com.melrorel.entities.DreamSectionSetting.class);
        modelClasses.add(com.melrorel.entities.EmergencyMessageEntity.class);
        modelClasses.add(com.melrorel.entities.FacilitityAttribute.class);
        modelClasses.add(com.melrorel.entities.FavoriteTrailRealmModel.class);
        modelClasses.add(com.melrorel.entities.HeatWarningForecastLocation.class);
        modelClasses.add(com.melrorel.entities.HelpFullInfoCategoryEntity.class);
        modelClasses.add(com.melrorel.entities.HelpfullInfoItem.class);
        modelClasses.add(com.melrorel.entities.HighlightedDream.class);
        modelClasses.add(com.melrorel.entities.HomeBottomItem.class);
        modelClasses.add(com.melrorel.entities.HomeEntity.class);
        modelClasses.add(com.melrorel.entities.HomeSaveConfigEntity.class);
        modelClasses.add(com.melrorel.entities.ImageEntity.class);
        modelClasses.add(com.melrorel.entities.LocationForDrawMap.class);
        modelClasses.add(com.melrorel.entities.MapDrawingsEntity.class);
        modelClasses.add(com.melrorel.entities.MapEntity.class);
        modelClasses.add(com.melrorel.entities.MapGroup.class);
        modelClasses.add(com.melrorel.entities.MapOverlayPoint.class);
        modelClasses.add(com.melrorel.entities.NavigationItemsEntity.class);
        modelClasses.add(com.melrorel.entities.NavigationMenuItemEntity.class);
        modelClasses.add(com.melrorel.entities.NewHomeEntity.class);
        modelClasses.add(com.melrorel.entities.NewTrailRealmModel.class);
        // These nested classes of OfflineSettingsFile are registered separately from any outer
        // class. Each one that should be stored needs its own entry here.
        modelClasses.add(com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings.class);
        modelClasses.add(com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS.class);
        modelClasses.add(com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS.class);
        modelClasses.add(com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity.class);
        modelClasses.add(com.melrorel.entities.OfflineSettingsFile.OfflineImageObject.class);
        modelClasses.add(com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS.class);
        modelClasses.add(com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject.class);
        modelClasses.add(com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline.class);
        modelClasses.add(com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS.class);
        modelClasses.add(com.melrorel.entities.OfflineSettingsRealmModel.class);
        modelClasses.add(com.melrorel.entities.PinsForDrawMap.class);
        modelClasses.add(com.melrorel.entities.PromoContentEntity.class);
        modelClasses.add(com.melrorel.entities.realm.ActivitiesRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.AdvantageRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.AlcoholRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.AppRegionRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.ArRealmObject.class);
        modelClasses.add(com.melrorel.entities.realm.ArticleRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.AttachmentRealmObject.class);
        modelClasses.add(com.melrorel.entities.realm.BlogRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.CategoryRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.colors.DreamColors.class);
        modelClasses.add(com.melrorel.entities.realm.colors.EventColors.class);
        modelClasses.add(com.melrorel.entities.realm.colors.NewsColors.class);
        modelClasses.add(com.melrorel.entities.realm.ContinentRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.CountryRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.DreamDetailedFieldsRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.DreamForDrawMap.class);
        modelClasses.add(com.melrorel.entities.realm.DreamIconRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.DreamListForCountry.class);
        modelClasses.add(com.melrorel.entities.realm.DreamPackageRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.EventRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.FacilityRealmModelNew.class);
        modelClasses.add(com.melrorel.entities.realm.FaqItemRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.FaqRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject.class);
        modelClasses.add(com.melrorel.entities.realm.HelpfulInfoRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.HotelsLocationRealmObject.class);
        modelClasses.add(com.melrorel.entities.realm.ImagesRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.InformationRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.ItemsOrderRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.LocationIconRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.LocationRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.MostPopularSettingsEntity.class);
        modelClasses.add(com.melrorel.entities.realm.NewsRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.PathRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.PhotoOrVideoRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.PhotoRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.PinRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.PinsPositionDigitalMap.class);
        modelClasses.add(com.melrorel.entities.realm.PointRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.RealmDreamArrayIDS.class);
        modelClasses.add(com.melrorel.entities.realm.RealmIntObject.class);
        modelClasses.add(com.melrorel.entities.realm.RealmStrObject.class);
        modelClasses.add(com.melrorel.entities.realm.StateRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.ThirdPartApp.class);
        modelClasses.add(com.melrorel.entities.realm.TipRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.VideoRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.VuforiaTargetsRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.WeatherRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm_online.AudioByte.class);
        modelClasses.add(com.melrorel.entities.realm_online.CoordinateExtraRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm_online.DayOfWeekRealmObject.class);
        modelClasses.add(com.melrorel.entities.realm_online.HourRealmObject.class);
        modelClasses.add(com.melrorel.entities.realm_online.ImageByte.class);
        modelClasses.add(com.melrorel.entities.realm_online.ImageRealmObject.class);
        modelClasses.add(com.melrorel.entities.realm_online.ResourceRealmObject.class);
        // These entries return to the com.melrorel.entities package after the realm subpackages.
        // They follow the alphabetical sort by fully qualified name used throughout the list. The
        // sort is only a convention for readability, since the set ignores order.
        modelClasses.add(com.melrorel.entities.ResourceEntity.class);
        modelClasses.add(com.melrorel.entities.SeasonalHoursRealmObject.class);
        modelClasses.add(com.melrorel.entities.SettingsForRealm.class);
        modelClasses.add(com.melrorel.entities.SocialFeedsEntity.class);
        modelClasses.add(com.melrorel.entities.TagEntity.class);
        modelClasses.add(com.melrorel.entities.TBAppEntity.class);
        modelClasses.add(com.melrorel.entities.TBAppsCategoryEntity.class);
        modelClasses.add(com.melrorel.entities.TBSubAppEntity.class);
        modelClasses.add(com.melrorel.entities.ThingsToDo.class);
        modelClasses.add(com.melrorel.entities.TicketEntity.class);
        modelClasses.add(com.melrorel.entities.TrailsPathStart.class);
        modelClasses.add(com.melrorel.entities.UserEntity.class);
        modelClasses.add(com.melrorel.entities.WhatsNewPopupEntity.class);
        modelClasses.add(com.melrorel.entities.WorldCountryEntity.class);
        modelClasses.add(com.melrorel.entities.YelpEntity.class);
        // Wrapping the set makes MODEL_CLASSES read-only, so any add or remove by a caller throws
        // UnsupportedOperationException. The only other reference to the backing set is the local
        // variable, which goes out of scope when this block ends, so the contents are fixed once
        // class initialization finishes.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

}
