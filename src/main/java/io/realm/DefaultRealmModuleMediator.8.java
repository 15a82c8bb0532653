package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * A RealmProxyMediator that includes all the RealmObject classes from the default Realm module.
 *
 * @see RealmProxyMediator
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every element of objects into the realm using the proxy class generated for the
     * element's model class. The proxy is chosen once, from the first element only, so every
     * element is handled as if it had that class. On an empty collection nothing is written and no
     * exception is thrown.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The same iterator is read by next() for the first element and then handed on whole to
        // the bulk insert. The bulk insert therefore starts at the second element, and the first
        // element is never written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One identity cache is shared by the first element's insert and the bulk insert of the
        // rest. An object reached twice, directly or through references, is then looked up here
        // rather than handled again. The capacity is sized to objects.size() only as a starting
        // hint, because referenced objects can add more entries.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // The raw Class type is kept because it is compared with equals against each model class
        // literal below, not used generically.
        Class clazz;
        // An empty collection skips the whole body, so getMissingProxyClassException is never
        // reached for it.
        if (iterator.hasNext()) {
            // The model class is taken from the first element; a proxy's model class is its superclass.
            RealmModel first = iterator.next();
            // A managed object or a copy made by the realm is a subclass of the model class.
            // Comparing its runtime class directly would match no branch and end in the missing
            // proxy exception.
            if (first instanceof RealmObjectProxy) {
                // This holds only because a proxy class extends its model class directly. A deeper
                // hierarchy would yield a class that none of the equals checks below accept.
                clazz = first.getClass().getSuperclass();
            } else {
                // An unmanaged instance is expected to be exactly a model class. A user subclass
                // of a model class would not be equal to any literal below and would throw.
                clazz = first.getClass();
            }
            // Matching uses exact Class equality rather than instanceof, so a branch order that
            // puts a supertype first cannot shadow a subtype. Adding a model class needs a branch
            // here and a matching branch in the bulk chain below, or its inserts throw.
            if (clazz.equals(com.melrorel.entities.BeaconTHEntity.class)) {
                com_melrorel_entities_BeaconTHEntityRealmProxy.insert(realm, (com.melrorel.entities.BeaconTHEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.BrandingCompanion.class)) {
                com_melrorel_entities_BrandingCompanionRealmProxy.insert(realm, (com.melrorel.entities.BrandingCompanion) first, cache);
            } else if (clazz.equals(com.melrorel.entities.CompanionDetailRealm.class)) {
                com_melrorel_entities_CompanionDetailRealmRealmProxy.insert(realm, (com.melrorel.entities.CompanionDetailRealm) first, cache);
            } else if (clazz.equals(com.melrorel.entities.CompanionItems.class)) {
                com_melrorel_entities_CompanionItemsRealmProxy.insert(realm, (com.melrorel.entities.CompanionItems) first, cache);
            } else if (clazz.equals(com.melrorel.entities.CountDownEntity.class)) {
                com_melrorel_entities_CountDownEntityRealmProxy.insert(realm, (com.melrorel.entities.CountDownEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.DreamEntity.class)) {
                com_melrorel_entities_DreamEntityRealmProxy.insert(realm, (com.melrorel.entities.DreamEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.DreamSection.class)) {
                com_melrorel_entities_DreamSectionRealmProxy.insert(realm, (com.melrorel.entities.DreamSection) first, cache);
            } else if (clazz.equals(com.melrorel.entities.DreamSectionSetting.class)) {
                com_melrorel_entities_DreamSectionSettingRealmProxy.insert(realm, (com.melrorel.entities.DreamSectionSetting) first, cache);
            } else if (clazz.equals(com.melrorel.entities.EmergencyMessageEntity.class)) {
                com_melrorel_entities_EmergencyMessageEntityRealmProxy.insert(realm, (com.melrorel.entities.EmergencyMessageEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.FacilitityAttribute.class)) {
                com_melrorel_entities_FacilitityAttributeRealmProxy.insert(realm, (com.melrorel.entities.FacilitityAttribute) first, cache);
            } else if (clazz.equals(com.melrorel.entities.FavoriteTrailRealmModel.class)) {
                com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.insert(realm, (com.melrorel.entities.FavoriteTrailRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HeatWarningForecastLocation.class)) {
                com_melrorel_entities_HeatWarningForecastLocationRealmProxy.insert(realm, (com.melrorel.entities.HeatWarningForecastLocation) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HelpFullInfoCategoryEntity.class)) {
                com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.insert(realm, (com.melrorel.entities.HelpFullInfoCategoryEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HelpfullInfoItem.class)) {
                com_melrorel_entities_HelpfullInfoItemRealmProxy.insert(realm, (com.melrorel.entities.HelpfullInfoItem) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HighlightedDream.class)) {
                com_melrorel_entities_HighlightedDreamRealmProxy.insert(realm, (com.melrorel.entities.HighlightedDream) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HomeBottomItem.class)) {
                com_melrorel_entities_HomeBottomItemRealmProxy.insert(realm, (com.melrorel.entities.HomeBottomItem) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HomeEntity.class)) {
                com_melrorel_entities_HomeEntityRealmProxy.insert(realm, (com.melrorel.entities.HomeEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HomeSaveConfigEntity.class)) {
                com_melrorel_entities_HomeSaveConfigEntityRealmProxy.insert(realm, (com.melrorel.entities.HomeSaveConfigEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.ImageEntity.class)) {
                com_melrorel_entities_ImageEntityRealmProxy.insert(realm, (com.melrorel.entities.ImageEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.LocationForDrawMap.class)) {
                com_melrorel_entities_LocationForDrawMapRealmProxy.insert(realm, (com.melrorel.entities.LocationForDrawMap) first, cache);
            } else if (clazz.equals(com.melrorel.entities.MapDrawingsEntity.class)) {
                com_melrorel_entities_MapDrawingsEntityRealmProxy.insert(realm, (com.melrorel.entities.MapDrawingsEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.MapEntity.class)) {
                com_melrorel_entities_MapEntityRealmProxy.insert(realm, (com.melrorel.entities.MapEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.MapGroup.class)) {
                com_melrorel_entities_MapGroupRealmProxy.insert(realm, (com.melrorel.entities.MapGroup) first, cache);
            } else if (clazz.equals(com.melrorel.entities.MapOverlayPoint.class)) {
                com_melrorel_entities_MapOverlayPointRealmProxy.insert(realm, (com.melrorel.entities.MapOverlayPoint) first, cache);
            } else if (clazz.equals(com.melrorel.entities.NavigationItemsEntity.class)) {
                com_melrorel_entities_NavigationItemsEntityRealmProxy.insert(realm, (com.melrorel.entities.NavigationItemsEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.NavigationMenuItemEntity.class)) {
                com_melrorel_entities_NavigationMenuItemEntityRealmProxy.insert(realm, (com.melrorel.entities.NavigationMenuItemEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.NewHomeEntity.class)) {
                com_melrorel_entities_NewHomeEntityRealmProxy.insert(realm, (com.melrorel.entities.NewHomeEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.NewTrailRealmModel.class)) {
                com_melrorel_entities_NewTrailRealmModelRealmProxy.insert(realm, (com.melrorel.entities.NewTrailRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings.class)) {
                com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity.class)) {
                com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineImageObject.class)) {
                com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineImageObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject.class)) {
                com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline.class)) {
                com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsRealmModel.class)) {
                com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.PinsForDrawMap.class)) {
                com_melrorel_entities_PinsForDrawMapRealmProxy.insert(realm, (com.melrorel.entities.PinsForDrawMap) first, cache);
            } else if (clazz.equals(com.melrorel.entities.PromoContentEntity.class)) {
                com_melrorel_entities_PromoContentEntityRealmProxy.insert(realm, (com.melrorel.entities.PromoContentEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ActivitiesRealmModel.class)) {
                com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.ActivitiesRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AdvantageRealmModel.class)) {
                com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.AdvantageRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AlcoholRealmModel.class)) {
                com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.AlcoholRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AppRegionRealmModel.class)) {
                com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.AppRegionRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ArRealmObject.class)) {
                com_melrorel_entities_realm_ArRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm.ArRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ArticleRealmModel.class)) {
                com_melrorel_entities_realm_ArticleRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.ArticleRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AttachmentRealmObject.class)) {
                com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm.AttachmentRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.BlogRealmModel.class)) {
                com_melrorel_entities_realm_BlogRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.BlogRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.CategoryRealmModel.class)) {
                com_melrorel_entities_realm_CategoryRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.CategoryRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.colors.DreamColors.class)) {
                com_melrorel_entities_realm_colors_DreamColorsRealmProxy.insert(realm, (com.melrorel.entities.realm.colors.DreamColors) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.colors.EventColors.class)) {
                com_melrorel_entities_realm_colors_EventColorsRealmProxy.insert(realm, (com.melrorel.entities.realm.colors.EventColors) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.colors.NewsColors.class)) {
                com_melrorel_entities_realm_colors_NewsColorsRealmProxy.insert(realm, (com.melrorel.entities.realm.colors.NewsColors) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ContinentRealmModel.class)) {
                com_melrorel_entities_realm_ContinentRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.ContinentRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.CountryRealmModel.class)) {
                com_melrorel_entities_realm_CountryRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.CountryRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamDetailedFieldsRealmModel.class)) {
                com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.DreamDetailedFieldsRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamForDrawMap.class)) {
                com_melrorel_entities_realm_DreamForDrawMapRealmProxy.insert(realm, (com.melrorel.entities.realm.DreamForDrawMap) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamIconRealmModel.class)) {
                com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.DreamIconRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamListForCountry.class)) {
                com_melrorel_entities_realm_DreamListForCountryRealmProxy.insert(realm, (com.melrorel.entities.realm.DreamListForCountry) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamPackageRealmModel.class)) {
                com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.DreamPackageRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.EventRealmModel.class)) {
                com_melrorel_entities_realm_EventRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.EventRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FacilityRealmModelNew.class)) {
                com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.insert(realm, (com.melrorel.entities.realm.FacilityRealmModelNew) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FaqItemRealmModel.class)) {
                com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.FaqItemRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FaqRealmModel.class)) {
                com_melrorel_entities_realm_FaqRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.FaqRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject.class)) {
                com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.HelpfulInfoRealmModel.class)) {
                com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.HelpfulInfoRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.HotelsLocationRealmObject.class)) {
                com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm.HotelsLocationRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ImagesRealmModel.class)) {
                com_melrorel_entities_realm_ImagesRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.ImagesRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.InformationRealmModel.class)) {
                com_melrorel_entities_realm_InformationRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.InformationRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ItemsOrderRealmModel.class)) {
                com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.ItemsOrderRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.LocationIconRealmModel.class)) {
                com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.LocationIconRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.LocationRealmModel.class)) {
                com_melrorel_entities_realm_LocationRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.LocationRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.MostPopularSettingsEntity.class)) {
                com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.insert(realm, (com.melrorel.entities.realm.MostPopularSettingsEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.NewsRealmModel.class)) {
                com_melrorel_entities_realm_NewsRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.NewsRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PathRealmModel.class)) {
                com_melrorel_entities_realm_PathRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.PathRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PhotoOrVideoRealmModel.class)) {
                com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.PhotoOrVideoRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PhotoRealmModel.class)) {
                com_melrorel_entities_realm_PhotoRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.PhotoRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PinRealmModel.class)) {
                com_melrorel_entities_realm_PinRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.PinRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PinsPositionDigitalMap.class)) {
                com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.insert(realm, (com.melrorel.entities.realm.PinsPositionDigitalMap) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PointRealmModel.class)) {
                com_melrorel_entities_realm_PointRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.PointRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.RealmDreamArrayIDS.class)) {
                com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.insert(realm, (com.melrorel.entities.realm.RealmDreamArrayIDS) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.RealmIntObject.class)) {
                com_melrorel_entities_realm_RealmIntObjectRealmProxy.insert(realm, (com.melrorel.entities.realm.RealmIntObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.RealmStrObject.class)) {
                com_melrorel_entities_realm_RealmStrObjectRealmProxy.insert(realm, (com.melrorel.entities.realm.RealmStrObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.StateRealmModel.class)) {
                com_melrorel_entities_realm_StateRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.StateRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ThirdPartApp.class)) {
                com_melrorel_entities_realm_ThirdPartAppRealmProxy.insert(realm, (com.melrorel.entities.realm.ThirdPartApp) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.TipRealmModel.class)) {
                com_melrorel_entities_realm_TipRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.TipRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.VideoRealmModel.class)) {
                com_melrorel_entities_realm_VideoRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.VideoRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.VuforiaTargetsRealmModel.class)) {
                com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.VuforiaTargetsRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.WeatherRealmModel.class)) {
                com_melrorel_entities_realm_WeatherRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.WeatherRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.AudioByte.class)) {
                com_melrorel_entities_realm_online_AudioByteRealmProxy.insert(realm, (com.melrorel.entities.realm_online.AudioByte) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.CoordinateExtraRealmModel.class)) {
                com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm_online.CoordinateExtraRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.DayOfWeekRealmObject.class)) {
                com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm_online.DayOfWeekRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.HourRealmObject.class)) {
                com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm_online.HourRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.ImageByte.class)) {
                com_melrorel_entities_realm_online_ImageByteRealmProxy.insert(realm, (com.melrorel.entities.realm_online.ImageByte) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.ImageRealmObject.class)) {
                com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm_online.ImageRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.ResourceRealmObject.class)) {
                com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm_online.ResourceRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.ResourceEntity.class)) {
                com_melrorel_entities_ResourceEntityRealmProxy.insert(realm, (com.melrorel.entities.ResourceEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.SeasonalHoursRealmObject.class)) {
                com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.SeasonalHoursRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.SettingsForRealm.class)) {
                com_melrorel_entities_SettingsForRealmRealmProxy.insert(realm, (com.melrorel.entities.SettingsForRealm) first, cache);
            } else if (clazz.equals(com.melrorel.entities.SocialFeedsEntity.class)) {
                com_melrorel_entities_SocialFeedsEntityRealmProxy.insert(realm, (com.melrorel.entities.SocialFeedsEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TagEntity.class)) {
                com_melrorel_entities_TagEntityRealmProxy.insert(realm, (com.melrorel.entities.TagEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TBAppEntity.class)) {
                com_melrorel_entities_TBAppEntityRealmProxy.insert(realm, (com.melrorel.entities.TBAppEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TBAppsCategoryEntity.class)) {
                com_melrorel_entities_TBAppsCategoryEntityRealmProxy.insert(realm, (com.melrorel.entities.TBAppsCategoryEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TBSubAppEntity.class)) {
                com_melrorel_entities_TBSubAppEntityRealmProxy.insert(realm, (com.melrorel.entities.TBSubAppEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.ThingsToDo.class)) {
                com_melrorel_entities_ThingsToDoRealmProxy.insert(realm, (com.melrorel.entities.ThingsToDo) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TicketEntity.class)) {
                com_melrorel_entities_TicketEntityRealmProxy.insert(realm, (com.melrorel.entities.TicketEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TrailsPathStart.class)) {
                com_melrorel_entities_TrailsPathStartRealmProxy.insert(realm, (com.melrorel.entities.TrailsPathStart) first, cache);
            } else if (clazz.equals(com.melrorel.entities.UserEntity.class)) {
                com_melrorel_entities_UserEntityRealmProxy.insert(realm, (com.melrorel.entities.UserEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.WhatsNewPopupEntity.class)) {
                com_melrorel_entities_WhatsNewPopupEntityRealmProxy.insert(realm, (com.melrorel.entities.WhatsNewPopupEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.WorldCountryEntity.class)) {
                com_melrorel_entities_WorldCountryEntityRealmProxy.insert(realm, (com.melrorel.entities.WorldCountryEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.YelpEntity.class)) {
                com_melrorel_entities_YelpEntityRealmProxy.insert(realm, (com.melrorel.entities.YelpEntity) first, cache);
            } else {
                // This is reached only when the first element's class has no generated proxy in
                // this module. Nothing has been written at this point, because no insert runs
                // before the match.
                throw getMissingProxyClassException(clazz);
            }
            // A single-element collection ends here, after the first insert, without running the
            // second dispatch chain.
            if (!iterator.hasNext()) {
                return;
            }

            // The remaining elements go to the proxy of the first element's class in one call.
            if (clazz.equals(com.melrorel.entities.BeaconTHEntity.class)) {
                // Each proxy's iterator overload is called with the iterator already past the
                // first element. It consumes the rest with the same cache, so references to the
                // first element resolve to the row already written.
                com_melrorel_entities_BeaconTHEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.BrandingCompanion.class)) {
                com_melrorel_entities_BrandingCompanionRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.CompanionDetailRealm.class)) {
                com_melrorel_entities_CompanionDetailRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.CompanionItems.class)) {
                com_melrorel_entities_CompanionItemsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.CountDownEntity.class)) {
                com_melrorel_entities_CountDownEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.DreamEntity.class)) {
                com_melrorel_entities_DreamEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.DreamSection.class)) {
                com_melrorel_entities_DreamSectionRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.DreamSectionSetting.class)) {
                com_melrorel_entities_DreamSectionSettingRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.EmergencyMessageEntity.class)) {
                com_melrorel_entities_EmergencyMessageEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.FacilitityAttribute.class)) {
                com_melrorel_entities_FacilitityAttributeRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.FavoriteTrailRealmModel.class)) {
                com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.HeatWarningForecastLocation.class)) {
                com_melrorel_entities_HeatWarningForecastLocationRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.HelpFullInfoCategoryEntity.class)) {
                com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.HelpfullInfoItem.class)) {
                com_melrorel_entities_HelpfullInfoItemRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.HighlightedDream.class)) {
                com_melrorel_entities_HighlightedDreamRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.HomeBottomItem.class)) {
                com_melrorel_entities_HomeBottomItemRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.HomeEntity.class)) {
                com_melrorel_entities_HomeEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.HomeSaveConfigEntity.class)) {
                com_melrorel_entities_HomeSaveConfigEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.ImageEntity.class)) {
                com_melrorel_entities_ImageEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.LocationForDrawMap.class)) {
                com_melrorel_entities_LocationForDrawMapRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.MapDrawingsEntity.class)) {
                com_melrorel_entities_MapDrawingsEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.MapEntity.class)) {
                com_melrorel_entities_MapEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.MapGroup.class)) {
                com_melrorel_entities_MapGroupRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.MapOverlayPoint.class)) {
                com_melrorel_entities_MapOverlayPointRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.NavigationItemsEntity.class)) {
                com_melrorel_entities_NavigationItemsEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.NavigationMenuItemEntity.class)) {
                com_melrorel_entities_NavigationMenuItemEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.NewHomeEntity.class)) {
                com_melrorel_entities_NewHomeEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.NewTrailRealmModel.class)) {
                com_melrorel_entities_NewTrailRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings.class)) {
                com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity.class)) {
                com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineImageObject.class)) {
                com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject.class)) {
                com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline.class)) {
                com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsRealmModel.class)) {
                com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.PinsForDrawMap.class)) {
                com_melrorel_entities_PinsForDrawMapRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.PromoContentEntity.class)) {
                com_melrorel_entities_PromoContentEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ActivitiesRealmModel.class)) {
                com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AdvantageRealmModel.class)) {
                com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AlcoholRealmModel.class)) {
                com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AppRegionRealmModel.class)) {
                com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ArRealmObject.class)) {
                com_melrorel_entities_realm_ArRealmObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ArticleRealmModel.class)) {
                com_melrorel_entities_realm_ArticleRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AttachmentRealmObject.class)) {
                com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.BlogRealmModel.class)) {
                com_melrorel_entities_realm_BlogRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.CategoryRealmModel.class)) {
                com_melrorel_entities_realm_CategoryRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.colors.DreamColors.class)) {
                com_melrorel_entities_realm_colors_DreamColorsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.colors.EventColors.class)) {
                com_melrorel_entities_realm_colors_EventColorsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.colors.NewsColors.class)) {
                com_melrorel_entities_realm_colors_NewsColorsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ContinentRealmModel.class)) {
                com_melrorel_entities_realm_ContinentRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.CountryRealmModel.class)) {
                com_melrorel_entities_realm_CountryRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamDetailedFieldsRealmModel.class)) {
                com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamForDrawMap.class)) {
                com_melrorel_entities_realm_DreamForDrawMapRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamIconRealmModel.class)) {
                com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamListForCountry.class)) {
                com_melrorel_entities_realm_DreamListForCountryRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamPackageRealmModel.class)) {
                com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.EventRealmModel.class)) {
                com_melrorel_entities_realm_EventRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FacilityRealmModelNew.class)) {
                com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FaqItemRealmModel.class)) {
                com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FaqRealmModel.class)) {
                com_melrorel_entities_realm_FaqRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject.class)) {
                com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.HelpfulInfoRealmModel.class)) {
                com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.HotelsLocationRealmObject.class)) {
                com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ImagesRealmModel.class)) {
                com_melrorel_entities_realm_ImagesRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.InformationRealmModel.class)) {
                com_melrorel_entities_realm_InformationRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ItemsOrderRealmModel.class)) {
                com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.LocationIconRealmModel.class)) {
                com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.LocationRealmModel.class)) {
                com_melrorel_entities_realm_LocationRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.MostPopularSettingsEntity.class)) {
                com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.NewsRealmModel.class)) {
                com_melrorel_entities_realm_NewsRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PathRealmModel.class)) {
                com_melrorel_entities_realm_PathRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PhotoOrVideoRealmModel.class)) {
                com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PhotoRealmModel.class)) {
                com_melrorel_entities_realm_PhotoRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PinRealmModel.class)) {
                com_melrorel_entities_realm_PinRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PinsPositionDigitalMap.class)) {
                com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PointRealmModel.class)) {
                com_melrorel_entities_realm_PointRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.RealmDreamArrayIDS.class)) {
                com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.RealmIntObject.class)) {
                com_melrorel_entities_realm_RealmIntObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.RealmStrObject.class)) {
                com_melrorel_entities_realm_RealmStrObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.StateRealmModel.class)) {
                com_melrorel_entities_realm_StateRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ThirdPartApp.class)) {
                com_melrorel_entities_realm_ThirdPartAppRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.TipRealmModel.class)) {
                com_melrorel_entities_realm_TipRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.VideoRealmModel.class)) {
                com_melrorel_entities_realm_VideoRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.VuforiaTargetsRealmModel.class)) {
                com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.WeatherRealmModel.class)) {
                com_melrorel_entities_realm_WeatherRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.AudioByte.class)) {
                com_melrorel_entities_realm_online_AudioByteRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.CoordinateExtraRealmModel.class)) {
                com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.DayOfWeekRealmObject.class)) {
                com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.HourRealmObject.class)) {
                com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.ImageByte.class)) {
                com_melrorel_entities_realm_online_ImageByteRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.ImageRealmObject.class)) {
                com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.ResourceRealmObject.class)) {
                com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.ResourceEntity.class)) {
                com_melrorel_entities_ResourceEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.SeasonalHoursRealmObject.class)) {
                com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.SettingsForRealm.class)) {
                com_melrorel_entities_SettingsForRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.SocialFeedsEntity.class)) {
                com_melrorel_entities_SocialFeedsEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.TagEntity.class)) {
                com_melrorel_entities_TagEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.TBAppEntity.class)) {
                com_melrorel_entities_TBAppEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.TBAppsCategoryEntity.class)) {
                com_melrorel_entities_TBAppsCategoryEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.TBSubAppEntity.class)) {
                com_melrorel_entities_TBSubAppEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.ThingsToDo.class)) {
                com_melrorel_entities_ThingsToDoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.TicketEntity.class)) {
                com_melrorel_entities_TicketEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.TrailsPathStart.class)) {
                com_melrorel_entities_TrailsPathStartRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.UserEntity.class)) {
                com_melrorel_entities_UserEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.WhatsNewPopupEntity.class)) {
                com_melrorel_entities_WhatsNewPopupEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.WorldCountryEntity.class)) {
                com_melrorel_entities_WorldCountryEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.YelpEntity.class)) {
                com_melrorel_entities_YelpEntityRealmProxy.insert(realm, iterator, cache);
            } else {
                // This is unreachable for any class that matched in the first chain, because both
                // chains list the same classes. It fires only if the two lists drift apart, and in
                // that case the first element has already been written.
                throw getMissingProxyClassException(clazz);
            }
        }
    }

}
