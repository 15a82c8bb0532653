package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * The module annotation marks this mediator as covering the default set of model classes. Every
 * class it covers needs its own branch in the dispatch below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Passes the model to the generated proxy class for its type. A managed object is itself a proxy,
     * so its superclass is the model class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insertOrUpdate(Realm realm, RealmModel realmObject, Map<RealmModel,Long> cache) {
        // A managed object arrives as an instance of its proxy class rather than of the model
        // class. The lookup therefore has to step back to the model class before matching.
        boolean isProxy = realmObject instanceof RealmObjectProxy;
        // This assumes the proxy extends the model class directly, so one getSuperclass call
        // reaches it. For an unmanaged object the runtime class is used unchanged. The cast is
        // unchecked because getClass returns a wildcard type.
        Class<RealmModel> clazz = (Class<RealmModel>) (isProxy ? realmObject.getClass().getSuperclass() : realmObject.getClass());

        // Matching uses exact class equality, not instanceof. An unmanaged instance of a subclass
        // of a model will not match its parent's branch and will reach the exception at the end.
        // Because each class is tested by equality and appears only once, the order of the
        // branches does not change which branch runs.
        if (clazz.equals(com.melrorel.entities.BeaconTHEntity.class)) {
            // The cache maps each model already written in this operation to a Long, and the same
            // map is handed to every proxy. This lets linked objects reached more than once in one
            // call share that entry instead of being handled again.
            com_melrorel_entities_BeaconTHEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.BeaconTHEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.BrandingCompanion.class)) {
            com_melrorel_entities_BrandingCompanionRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.BrandingCompanion) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.CompanionDetailRealm.class)) {
            com_melrorel_entities_CompanionDetailRealmRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.CompanionDetailRealm) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.CompanionItems.class)) {
            com_melrorel_entities_CompanionItemsRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.CompanionItems) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.CountDownEntity.class)) {
            com_melrorel_entities_CountDownEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.CountDownEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.DreamEntity.class)) {
            com_melrorel_entities_DreamEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.DreamEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.DreamSection.class)) {
            com_melrorel_entities_DreamSectionRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.DreamSection) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.DreamSectionSetting.class)) {
            com_melrorel_entities_DreamSectionSettingRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.DreamSectionSetting) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.EmergencyMessageEntity.class)) {
            com_melrorel_entities_EmergencyMessageEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.EmergencyMessageEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.FacilitityAttribute.class)) {
            com_melrorel_entities_FacilitityAttributeRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.FacilitityAttribute) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.FavoriteTrailRealmModel.class)) {
            com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.FavoriteTrailRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.HeatWarningForecastLocation.class)) {
            com_melrorel_entities_HeatWarningForecastLocationRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HeatWarningForecastLocation) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.HelpFullInfoCategoryEntity.class)) {
            com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HelpFullInfoCategoryEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.HelpfullInfoItem.class)) {
            com_melrorel_entities_HelpfullInfoItemRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HelpfullInfoItem) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.HighlightedDream.class)) {
            com_melrorel_entities_HighlightedDreamRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HighlightedDream) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.HomeBottomItem.class)) {
            com_melrorel_entities_HomeBottomItemRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HomeBottomItem) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.HomeEntity.class)) {
            com_melrorel_entities_HomeEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HomeEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.HomeSaveConfigEntity.class)) {
            com_melrorel_entities_HomeSaveConfigEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HomeSaveConfigEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.ImageEntity.class)) {
            com_melrorel_entities_ImageEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.ImageEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.LocationForDrawMap.class)) {
            com_melrorel_entities_LocationForDrawMapRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.LocationForDrawMap) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.MapDrawingsEntity.class)) {
            com_melrorel_entities_MapDrawingsEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.MapDrawingsEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.MapEntity.class)) {
            com_melrorel_entities_MapEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.MapEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.MapGroup.class)) {
            com_melrorel_entities_MapGroupRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.MapGroup) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.MapOverlayPoint.class)) {
            com_melrorel_entities_MapOverlayPointRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.MapOverlayPoint) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.NavigationItemsEntity.class)) {
            com_melrorel_entities_NavigationItemsEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.NavigationItemsEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.NavigationMenuItemEntity.class)) {
            com_melrorel_entities_NavigationMenuItemEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.NavigationMenuItemEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.NewHomeEntity.class)) {
            com_melrorel_entities_NewHomeEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.NewHomeEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.NewTrailRealmModel.class)) {
            com_melrorel_entities_NewTrailRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.NewTrailRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings.class)) {
            com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS.class)) {
            com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS.class)) {
            com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity.class)) {
            com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineImageObject.class)) {
            com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineImageObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS.class)) {
            com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject.class)) {
            com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline.class)) {
            com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS.class)) {
            com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsRealmModel.class)) {
            com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.PinsForDrawMap.class)) {
            com_melrorel_entities_PinsForDrawMapRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.PinsForDrawMap) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.PromoContentEntity.class)) {
            com_melrorel_entities_PromoContentEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.PromoContentEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ActivitiesRealmModel.class)) {
            com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ActivitiesRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.AdvantageRealmModel.class)) {
            com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.AdvantageRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.AlcoholRealmModel.class)) {
            com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.AlcoholRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.AppRegionRealmModel.class)) {
            com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.AppRegionRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ArRealmObject.class)) {
            com_melrorel_entities_realm_ArRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ArRealmObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ArticleRealmModel.class)) {
            com_melrorel_entities_realm_ArticleRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ArticleRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.AttachmentRealmObject.class)) {
            com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.AttachmentRealmObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.BlogRealmModel.class)) {
            com_melrorel_entities_realm_BlogRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.BlogRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.CategoryRealmModel.class)) {
            com_melrorel_entities_realm_CategoryRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.CategoryRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.colors.DreamColors.class)) {
            com_melrorel_entities_realm_colors_DreamColorsRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.colors.DreamColors) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.colors.EventColors.class)) {
            com_melrorel_entities_realm_colors_EventColorsRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.colors.EventColors) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.colors.NewsColors.class)) {
            com_melrorel_entities_realm_colors_NewsColorsRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.colors.NewsColors) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ContinentRealmModel.class)) {
            com_melrorel_entities_realm_ContinentRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ContinentRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.CountryRealmModel.class)) {
            com_melrorel_entities_realm_CountryRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.CountryRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamDetailedFieldsRealmModel.class)) {
            com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.DreamDetailedFieldsRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamForDrawMap.class)) {
            com_melrorel_entities_realm_DreamForDrawMapRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.DreamForDrawMap) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamIconRealmModel.class)) {
            com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.DreamIconRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamListForCountry.class)) {
            com_melrorel_entities_realm_DreamListForCountryRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.DreamListForCountry) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamPackageRealmModel.class)) {
            com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.DreamPackageRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.EventRealmModel.class)) {
            com_melrorel_entities_realm_EventRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.EventRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.FacilityRealmModelNew.class)) {
            com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.FacilityRealmModelNew) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.FaqItemRealmModel.class)) {
            com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.FaqItemRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.FaqRealmModel.class)) {
            com_melrorel_entities_realm_FaqRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.FaqRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject.class)) {
            com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.HelpfulInfoRealmModel.class)) {
            com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.HelpfulInfoRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.HotelsLocationRealmObject.class)) {
            com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.HotelsLocationRealmObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ImagesRealmModel.class)) {
            com_melrorel_entities_realm_ImagesRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ImagesRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.InformationRealmModel.class)) {
            com_melrorel_entities_realm_InformationRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.InformationRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ItemsOrderRealmModel.class)) {
            com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ItemsOrderRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.LocationIconRealmModel.class)) {
            com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.LocationIconRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.LocationRealmModel.class)) {
            com_melrorel_entities_realm_LocationRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.LocationRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.MostPopularSettingsEntity.class)) {
            com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.MostPopularSettingsEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.NewsRealmModel.class)) {
            com_melrorel_entities_realm_NewsRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.NewsRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.PathRealmModel.class)) {
            com_melrorel_entities_realm_PathRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PathRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.PhotoOrVideoRealmModel.class)) {
            com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PhotoOrVideoRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.PhotoRealmModel.class)) {
            com_melrorel_entities_realm_PhotoRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PhotoRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.PinRealmModel.class)) {
            com_melrorel_entities_realm_PinRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PinRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.PinsPositionDigitalMap.class)) {
            com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PinsPositionDigitalMap) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.PointRealmModel.class)) {
            com_melrorel_entities_realm_PointRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PointRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.RealmDreamArrayIDS.class)) {
            com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.RealmDreamArrayIDS) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.RealmIntObject.class)) {
            com_melrorel_entities_realm_RealmIntObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.RealmIntObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.RealmStrObject.class)) {
            com_melrorel_entities_realm_RealmStrObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.RealmStrObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.StateRealmModel.class)) {
            com_melrorel_entities_realm_StateRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.StateRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ThirdPartApp.class)) {
            com_melrorel_entities_realm_ThirdPartAppRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ThirdPartApp) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.TipRealmModel.class)) {
            com_melrorel_entities_realm_TipRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.TipRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.VideoRealmModel.class)) {
            com_melrorel_entities_realm_VideoRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.VideoRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.VuforiaTargetsRealmModel.class)) {
            com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.VuforiaTargetsRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.WeatherRealmModel.class)) {
            com_melrorel_entities_realm_WeatherRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.WeatherRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.AudioByte.class)) {
            com_melrorel_entities_realm_online_AudioByteRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.AudioByte) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.CoordinateExtraRealmModel.class)) {
            com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.CoordinateExtraRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.DayOfWeekRealmObject.class)) {
            com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.DayOfWeekRealmObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.HourRealmObject.class)) {
            com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.HourRealmObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.ImageByte.class)) {
            com_melrorel_entities_realm_online_ImageByteRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.ImageByte) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.ImageRealmObject.class)) {
            com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.ImageRealmObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.ResourceRealmObject.class)) {
            com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.ResourceRealmObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.ResourceEntity.class)) {
            com_melrorel_entities_ResourceEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.ResourceEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.SeasonalHoursRealmObject.class)) {
            com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.SeasonalHoursRealmObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.SettingsForRealm.class)) {
            com_melrorel_entities_SettingsForRealmRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.SettingsForRealm) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.SocialFeedsEntity.class)) {
            com_melrorel_entities_SocialFeedsEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.SocialFeedsEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.TagEntity.class)) {
            com_melrorel_entities_TagEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TagEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.TBAppEntity.class)) {
            com_melrorel_entities_TBAppEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TBAppEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.TBAppsCategoryEntity.class)) {
            com_melrorel_entities_TBAppsCategoryEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TBAppsCategoryEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.TBSubAppEntity.class)) {
            com_melrorel_entities_TBSubAppEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TBSubAppEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.ThingsToDo.class)) {
            com_melrorel_entities_ThingsToDoRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.ThingsToDo) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.TicketEntity.class)) {
            com_melrorel_entities_TicketEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TicketEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.TrailsPathStart.class)) {
            com_melrorel_entities_TrailsPathStartRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TrailsPathStart) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.UserEntity.class)) {
            com_melrorel_entities_UserEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.UserEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.WhatsNewPopupEntity.class)) {
            com_melrorel_entities_WhatsNewPopupEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.WhatsNewPopupEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.WorldCountryEntity.class)) {
            com_melrorel_entities_WorldCountryEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.WorldCountryEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.YelpEntity.class)) {
            com_melrorel_entities_YelpEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.YelpEntity) realmObject, cache);
        } else {
            // The helper builds the exception, and the throw happens here, so an unsupported class
            // stops the call instead of being silently skipped. Nothing has been written for this
            // object when the exception is raised.
            throw getMissingProxyClassException(clazz);
        }
    }

}
