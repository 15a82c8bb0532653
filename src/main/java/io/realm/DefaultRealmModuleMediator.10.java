package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This class is a layer between all the Realm proxy classes and the modules they are included in.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Suppresses warnings from the raw Class variable below, which is compared against each model
     * class by exact equality.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is shared by both dispatch steps. The first step consumes one element, and
        // the second step hands the same iterator on, so the rest start right after the first
        // element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache is sized to the collection so it need not grow while objects are written. The
        // same map instance goes to both proxy calls below, so an object recorded while writing
        // the first element stays visible while the remaining elements are written.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection does nothing here. No proxy is called and no exception is thrown.
        if (iterator.hasNext()) {
            RealmModel first = iterator.next();
            Class clazz;
            // A managed object is an instance of a proxy subclass, so its runtime class is not one
            // of the model classes listed below. Without this step, every managed object would
            // fall through to the exception.
            if (first instanceof RealmObjectProxy) {
                // This is one level up only. It relies on the proxy directly extending the model
                // class.
                clazz = first.getClass().getSuperclass();
            } else {
                // An unmanaged object is an instance of the model class itself, so its runtime
                // class can be matched directly.
                clazz = first.getClass();
            }
            // The match uses exact class equality, not instanceof. A non-proxy subclass of a model
            // class matches no branch and reaches the exception. Because each test is exact, the
            // order of the branches does not change which one is taken.
            if (clazz.equals(com.melrorel.entities.BeaconTHEntity.class)) {
                // The cast cannot fail, because the branch is only entered when the object's
                // class, or its superclass for a proxy, equals the cast target.
                com_melrorel_entities_BeaconTHEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.BeaconTHEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.BrandingCompanion.class)) {
                com_melrorel_entities_BrandingCompanionRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.BrandingCompanion) first, cache);
            } else if (clazz.equals(com.melrorel.entities.CompanionDetailRealm.class)) {
                com_melrorel_entities_CompanionDetailRealmRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.CompanionDetailRealm) first, cache);
            } else if (clazz.equals(com.melrorel.entities.CompanionItems.class)) {
                com_melrorel_entities_CompanionItemsRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.CompanionItems) first, cache);
            } else if (clazz.equals(com.melrorel.entities.CountDownEntity.class)) {
                com_melrorel_entities_CountDownEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.CountDownEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.DreamEntity.class)) {
                com_melrorel_entities_DreamEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.DreamEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.DreamSection.class)) {
                com_melrorel_entities_DreamSectionRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.DreamSection) first, cache);
            } else if (clazz.equals(com.melrorel.entities.DreamSectionSetting.class)) {
                com_melrorel_entities_DreamSectionSettingRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.DreamSectionSetting) first, cache);
            } else if (clazz.equals(com.melrorel.entities.EmergencyMessageEntity.class)) {
                com_melrorel_entities_EmergencyMessageEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.EmergencyMessageEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.FacilitityAttribute.class)) {
                com_melrorel_entities_FacilitityAttributeRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.FacilitityAttribute) first, cache);
            } else if (clazz.equals(com.melrorel.entities.FavoriteTrailRealmModel.class)) {
                com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.FavoriteTrailRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HeatWarningForecastLocation.class)) {
                com_melrorel_entities_HeatWarningForecastLocationRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HeatWarningForecastLocation) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HelpFullInfoCategoryEntity.class)) {
                com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HelpFullInfoCategoryEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HelpfullInfoItem.class)) {
                com_melrorel_entities_HelpfullInfoItemRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HelpfullInfoItem) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HighlightedDream.class)) {
                com_melrorel_entities_HighlightedDreamRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HighlightedDream) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HomeBottomItem.class)) {
                com_melrorel_entities_HomeBottomItemRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HomeBottomItem) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HomeEntity.class)) {
                com_melrorel_entities_HomeEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HomeEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HomeSaveConfigEntity.class)) {
                com_melrorel_entities_HomeSaveConfigEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HomeSaveConfigEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.ImageEntity.class)) {
                com_melrorel_entities_ImageEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.ImageEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.LocationForDrawMap.class)) {
                com_melrorel_entities_LocationForDrawMapRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.LocationForDrawMap) first, cache);
            } else if (clazz.equals(com.melrorel.entities.MapDrawingsEntity.class)) {
                com_melrorel_entities_MapDrawingsEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.MapDrawingsEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.MapEntity.class)) {
                com_melrorel_entities_MapEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.MapEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.MapGroup.class)) {
                com_melrorel_entities_MapGroupRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.MapGroup) first, cache);
            } else if (clazz.equals(com.melrorel.entities.MapOverlayPoint.class)) {
                com_melrorel_entities_MapOverlayPointRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.MapOverlayPoint) first, cache);
            } else if (clazz.equals(com.melrorel.entities.NavigationItemsEntity.class)) {
                com_melrorel_entities_NavigationItemsEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.NavigationItemsEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.NavigationMenuItemEntity.class)) {
                com_melrorel_entities_NavigationMenuItemEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.NavigationMenuItemEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.NewHomeEntity.class)) {
                com_melrorel_entities_NewHomeEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.NewHomeEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.NewTrailRealmModel.class)) {
                com_melrorel_entities_NewTrailRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.NewTrailRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings.class)) {
                // Nested model classes are written with a dot in Java. Their proxy names join the
                // outer and inner class with an underscore instead.
                com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity.class)) {
                com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineImageObject.class)) {
                com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineImageObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject.class)) {
                com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline.class)) {
                com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsRealmModel.class)) {
                com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.PinsForDrawMap.class)) {
                com_melrorel_entities_PinsForDrawMapRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.PinsForDrawMap) first, cache);
            } else if (clazz.equals(com.melrorel.entities.PromoContentEntity.class)) {
                com_melrorel_entities_PromoContentEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.PromoContentEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ActivitiesRealmModel.class)) {
                com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ActivitiesRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AdvantageRealmModel.class)) {
                com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.AdvantageRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AlcoholRealmModel.class)) {
                com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.AlcoholRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AppRegionRealmModel.class)) {
                com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.AppRegionRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ArRealmObject.class)) {
                com_melrorel_entities_realm_ArRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ArRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ArticleRealmModel.class)) {
                com_melrorel_entities_realm_ArticleRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ArticleRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AttachmentRealmObject.class)) {
                com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.AttachmentRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.BlogRealmModel.class)) {
                com_melrorel_entities_realm_BlogRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.BlogRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.CategoryRealmModel.class)) {
                com_melrorel_entities_realm_CategoryRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.CategoryRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.colors.DreamColors.class)) {
                com_melrorel_entities_realm_colors_DreamColorsRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.colors.DreamColors) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.colors.EventColors.class)) {
                com_melrorel_entities_realm_colors_EventColorsRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.colors.EventColors) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.colors.NewsColors.class)) {
                com_melrorel_entities_realm_colors_NewsColorsRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.colors.NewsColors) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ContinentRealmModel.class)) {
                com_melrorel_entities_realm_ContinentRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ContinentRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.CountryRealmModel.class)) {
                com_melrorel_entities_realm_CountryRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.CountryRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamDetailedFieldsRealmModel.class)) {
                com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.DreamDetailedFieldsRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamForDrawMap.class)) {
                com_melrorel_entities_realm_DreamForDrawMapRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.DreamForDrawMap) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamIconRealmModel.class)) {
                com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.DreamIconRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamListForCountry.class)) {
                com_melrorel_entities_realm_DreamListForCountryRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.DreamListForCountry) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamPackageRealmModel.class)) {
                com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.DreamPackageRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.EventRealmModel.class)) {
                com_melrorel_entities_realm_EventRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.EventRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FacilityRealmModelNew.class)) {
                com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.FacilityRealmModelNew) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FaqItemRealmModel.class)) {
                com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.FaqItemRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FaqRealmModel.class)) {
                com_melrorel_entities_realm_FaqRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.FaqRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject.class)) {
                com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.HelpfulInfoRealmModel.class)) {
                com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.HelpfulInfoRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.HotelsLocationRealmObject.class)) {
                com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.HotelsLocationRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ImagesRealmModel.class)) {
                com_melrorel_entities_realm_ImagesRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ImagesRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.InformationRealmModel.class)) {
                com_melrorel_entities_realm_InformationRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.InformationRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ItemsOrderRealmModel.class)) {
                com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ItemsOrderRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.LocationIconRealmModel.class)) {
                com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.LocationIconRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.LocationRealmModel.class)) {
                com_melrorel_entities_realm_LocationRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.LocationRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.MostPopularSettingsEntity.class)) {
                com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.MostPopularSettingsEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.NewsRealmModel.class)) {
                com_melrorel_entities_realm_NewsRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.NewsRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PathRealmModel.class)) {
                com_melrorel_entities_realm_PathRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PathRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PhotoOrVideoRealmModel.class)) {
                com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PhotoOrVideoRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PhotoRealmModel.class)) {
                com_melrorel_entities_realm_PhotoRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PhotoRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PinRealmModel.class)) {
                com_melrorel_entities_realm_PinRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PinRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PinsPositionDigitalMap.class)) {
                com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PinsPositionDigitalMap) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PointRealmModel.class)) {
                com_melrorel_entities_realm_PointRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PointRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.RealmDreamArrayIDS.class)) {
                com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.RealmDreamArrayIDS) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.RealmIntObject.class)) {
                com_melrorel_entities_realm_RealmIntObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.RealmIntObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.RealmStrObject.class)) {
                com_melrorel_entities_realm_RealmStrObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.RealmStrObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.StateRealmModel.class)) {
                com_melrorel_entities_realm_StateRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.StateRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ThirdPartApp.class)) {
                com_melrorel_entities_realm_ThirdPartAppRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ThirdPartApp) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.TipRealmModel.class)) {
                com_melrorel_entities_realm_TipRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.TipRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.VideoRealmModel.class)) {
                com_melrorel_entities_realm_VideoRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.VideoRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.VuforiaTargetsRealmModel.class)) {
                com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.VuforiaTargetsRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.WeatherRealmModel.class)) {
                com_melrorel_entities_realm_WeatherRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.WeatherRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.AudioByte.class)) {
                com_melrorel_entities_realm_online_AudioByteRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.AudioByte) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.CoordinateExtraRealmModel.class)) {
                com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.CoordinateExtraRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.DayOfWeekRealmObject.class)) {
                com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.DayOfWeekRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.HourRealmObject.class)) {
                com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.HourRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.ImageByte.class)) {
                com_melrorel_entities_realm_online_ImageByteRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.ImageByte) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.ImageRealmObject.class)) {
                com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.ImageRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.ResourceRealmObject.class)) {
                com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.ResourceRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.ResourceEntity.class)) {
                com_melrorel_entities_ResourceEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.ResourceEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.SeasonalHoursRealmObject.class)) {
                com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.SeasonalHoursRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.SettingsForRealm.class)) {
                com_melrorel_entities_SettingsForRealmRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.SettingsForRealm) first, cache);
            } else if (clazz.equals(com.melrorel.entities.SocialFeedsEntity.class)) {
                com_melrorel_entities_SocialFeedsEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.SocialFeedsEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TagEntity.class)) {
                com_melrorel_entities_TagEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TagEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TBAppEntity.class)) {
                com_melrorel_entities_TBAppEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TBAppEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TBAppsCategoryEntity.class)) {
                com_melrorel_entities_TBAppsCategoryEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TBAppsCategoryEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TBSubAppEntity.class)) {
                com_melrorel_entities_TBSubAppEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TBSubAppEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.ThingsToDo.class)) {
                com_melrorel_entities_ThingsToDoRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.ThingsToDo) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TicketEntity.class)) {
                com_melrorel_entities_TicketEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TicketEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TrailsPathStart.class)) {
                com_melrorel_entities_TrailsPathStartRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TrailsPathStart) first, cache);
            } else if (clazz.equals(com.melrorel.entities.UserEntity.class)) {
                com_melrorel_entities_UserEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.UserEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.WhatsNewPopupEntity.class)) {
                com_melrorel_entities_WhatsNewPopupEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.WhatsNewPopupEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.WorldCountryEntity.class)) {
                com_melrorel_entities_WorldCountryEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.WorldCountryEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.YelpEntity.class)) {
                com_melrorel_entities_YelpEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.YelpEntity) first, cache);
            } else {
                // This is reached when the first element's class is not a model class of this
                // module. It throws before any element has been handed to a proxy, so nothing is
                // written for the call.
                throw getMissingProxyClassException(clazz);
            }
            // The remaining objects are assumed to be of the same class as the first one.
            if (iterator.hasNext()) {
                // This is skipped for a one-element collection, since the only element was already
                // written above. The class found from the first element picks the proxy for all
                // later elements, and those elements are not checked here.
                if (clazz.equals(com.melrorel.entities.BeaconTHEntity.class)) {
                    // The later elements go to the proxy as an iterator rather than one by one,
                    // together with the cache filled while writing the first element.
                    com_melrorel_entities_BeaconTHEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.BrandingCompanion.class)) {
                    com_melrorel_entities_BrandingCompanionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.CompanionDetailRealm.class)) {
                    com_melrorel_entities_CompanionDetailRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.CompanionItems.class)) {
                    com_melrorel_entities_CompanionItemsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.CountDownEntity.class)) {
                    com_melrorel_entities_CountDownEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.DreamEntity.class)) {
                    com_melrorel_entities_DreamEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.DreamSection.class)) {
                    com_melrorel_entities_DreamSectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.DreamSectionSetting.class)) {
                    com_melrorel_entities_DreamSectionSettingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.EmergencyMessageEntity.class)) {
                    com_melrorel_entities_EmergencyMessageEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.FacilitityAttribute.class)) {
                    com_melrorel_entities_FacilitityAttributeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.FavoriteTrailRealmModel.class)) {
                    com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.HeatWarningForecastLocation.class)) {
                    com_melrorel_entities_HeatWarningForecastLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.HelpFullInfoCategoryEntity.class)) {
                    com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.HelpfullInfoItem.class)) {
                    com_melrorel_entities_HelpfullInfoItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.HighlightedDream.class)) {
                    com_melrorel_entities_HighlightedDreamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.HomeBottomItem.class)) {
                    com_melrorel_entities_HomeBottomItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.HomeEntity.class)) {
                    com_melrorel_entities_HomeEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.HomeSaveConfigEntity.class)) {
                    com_melrorel_entities_HomeSaveConfigEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.ImageEntity.class)) {
                    com_melrorel_entities_ImageEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.LocationForDrawMap.class)) {
                    com_melrorel_entities_LocationForDrawMapRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.MapDrawingsEntity.class)) {
                    com_melrorel_entities_MapDrawingsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.MapEntity.class)) {
                    com_melrorel_entities_MapEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.MapGroup.class)) {
                    com_melrorel_entities_MapGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.MapOverlayPoint.class)) {
                    com_melrorel_entities_MapOverlayPointRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.NavigationItemsEntity.class)) {
                    com_melrorel_entities_NavigationItemsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.NavigationMenuItemEntity.class)) {
                    com_melrorel_entities_NavigationMenuItemEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.NewHomeEntity.class)) {
                    com_melrorel_entities_NewHomeEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.NewTrailRealmModel.class)) {
                    com_melrorel_entities_NewTrailRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings.class)) {
                    com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS.class)) {
                    com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS.class)) {
                    com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity.class)) {
                    com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineImageObject.class)) {
                    com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS.class)) {
                    com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject.class)) {
                    com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline.class)) {
                    com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS.class)) {
                    com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.OfflineSettingsRealmModel.class)) {
                    com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.PinsForDrawMap.class)) {
                    com_melrorel_entities_PinsForDrawMapRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.PromoContentEntity.class)) {
                    com_melrorel_entities_PromoContentEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.ActivitiesRealmModel.class)) {
                    com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.AdvantageRealmModel.class)) {
                    com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.AlcoholRealmModel.class)) {
                    com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.AppRegionRealmModel.class)) {
                    com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.ArRealmObject.class)) {
                    com_melrorel_entities_realm_ArRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.ArticleRealmModel.class)) {
                    com_melrorel_entities_realm_ArticleRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.AttachmentRealmObject.class)) {
                    com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.BlogRealmModel.class)) {
                    com_melrorel_entities_realm_BlogRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.CategoryRealmModel.class)) {
                    com_melrorel_entities_realm_CategoryRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.colors.DreamColors.class)) {
                    com_melrorel_entities_realm_colors_DreamColorsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.colors.EventColors.class)) {
                    com_melrorel_entities_realm_colors_EventColorsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.colors.NewsColors.class)) {
                    com_melrorel_entities_realm_colors_NewsColorsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.ContinentRealmModel.class)) {
                    com_melrorel_entities_realm_ContinentRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.CountryRealmModel.class)) {
                    com_melrorel_entities_realm_CountryRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.DreamDetailedFieldsRealmModel.class)) {
                    com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.DreamForDrawMap.class)) {
                    com_melrorel_entities_realm_DreamForDrawMapRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.DreamIconRealmModel.class)) {
                    com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.DreamListForCountry.class)) {
                    com_melrorel_entities_realm_DreamListForCountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.DreamPackageRealmModel.class)) {
                    com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.EventRealmModel.class)) {
                    com_melrorel_entities_realm_EventRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.FacilityRealmModelNew.class)) {
                    com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.FaqItemRealmModel.class)) {
                    com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.FaqRealmModel.class)) {
                    com_melrorel_entities_realm_FaqRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject.class)) {
                    com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.HelpfulInfoRealmModel.class)) {
                    com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.HotelsLocationRealmObject.class)) {
                    com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.ImagesRealmModel.class)) {
                    com_melrorel_entities_realm_ImagesRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.InformationRealmModel.class)) {
                    com_melrorel_entities_realm_InformationRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.ItemsOrderRealmModel.class)) {
                    com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.LocationIconRealmModel.class)) {
                    com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.LocationRealmModel.class)) {
                    com_melrorel_entities_realm_LocationRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.MostPopularSettingsEntity.class)) {
                    com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.NewsRealmModel.class)) {
                    com_melrorel_entities_realm_NewsRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.PathRealmModel.class)) {
                    com_melrorel_entities_realm_PathRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.PhotoOrVideoRealmModel.class)) {
                    com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.PhotoRealmModel.class)) {
                    com_melrorel_entities_realm_PhotoRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.PinRealmModel.class)) {
                    com_melrorel_entities_realm_PinRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.PinsPositionDigitalMap.class)) {
                    com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.PointRealmModel.class)) {
                    com_melrorel_entities_realm_PointRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.RealmDreamArrayIDS.class)) {
                    com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.RealmIntObject.class)) {
                    com_melrorel_entities_realm_RealmIntObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.RealmStrObject.class)) {
                    com_melrorel_entities_realm_RealmStrObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.StateRealmModel.class)) {
                    com_melrorel_entities_realm_StateRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.ThirdPartApp.class)) {
                    com_melrorel_entities_realm_ThirdPartAppRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.TipRealmModel.class)) {
                    com_melrorel_entities_realm_TipRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.VideoRealmModel.class)) {
                    com_melrorel_entities_realm_VideoRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.VuforiaTargetsRealmModel.class)) {
                    com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.WeatherRealmModel.class)) {
                    com_melrorel_entities_realm_WeatherRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm_online.AudioByte.class)) {
                    com_melrorel_entities_realm_online_AudioByteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm_online.CoordinateExtraRealmModel.class)) {
                    com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm_online.DayOfWeekRealmObject.class)) {
                    com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm_online.HourRealmObject.class)) {
                    com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm_online.ImageByte.class)) {
                    com_melrorel_entities_realm_online_ImageByteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm_online.ImageRealmObject.class)) {
                    com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm_online.ResourceRealmObject.class)) {
                    com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.ResourceEntity.class)) {
                    com_melrorel_entities_ResourceEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.SeasonalHoursRealmObject.class)) {
                    com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.SettingsForRealm.class)) {
                    com_melrorel_entities_SettingsForRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.SocialFeedsEntity.class)) {
                    com_melrorel_entities_SocialFeedsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.TagEntity.class)) {
                    com_melrorel_entities_TagEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.TBAppEntity.class)) {
                    com_melrorel_entities_TBAppEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.TBAppsCategoryEntity.class)) {
                    com_melrorel_entities_TBAppsCategoryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.TBSubAppEntity.class)) {
                    com_melrorel_entities_TBSubAppEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.ThingsToDo.class)) {
                    com_melrorel_entities_ThingsToDoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.TicketEntity.class)) {
                    com_melrorel_entities_TicketEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.TrailsPathStart.class)) {
                    com_melrorel_entities_TrailsPathStartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.UserEntity.class)) {
                    com_melrorel_entities_UserEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.WhatsNewPopupEntity.class)) {
                    com_melrorel_entities_WhatsNewPopupEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.WorldCountryEntity.class)) {
                    com_melrorel_entities_WorldCountryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.YelpEntity.class)) {
                    com_melrorel_entities_YelpEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // The class already matched a branch in the first chain, so this is reached
                    // only if the two chains list different classes. If that happens, the first
                    // element has already been passed to its proxy before this throws. Any class
                    // added to one chain must be added to the other as well.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
