package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Each model class needs both a branch in this chain and a matching generated proxy. A class with
 * no branch reaches the throw at the end instead of getting column info.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /*
     * Routes each model class to the column info of its generated proxy.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // This check runs before any comparison, so it applies to every argument, including
        // classes the chain below would reject.
        checkClass(clazz);

        // Class.equals is identity, so only exact matches count. A subclass of a model, including
        // a proxy subclass, matches no branch and ends at the exception. Because the matches are
        // exact, no two branches can claim the same class, so their order changes only how many
        // comparisons run, never which proxy is picked.
        if (clazz.equals(com.melrorel.entities.BeaconTHEntity.class)) {
            // Every branch hands the same schemaInfo to one proxy's static factory and returns its
            // result unchanged. This method adds no caching and no other state.
            return com_melrorel_entities_BeaconTHEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.BrandingCompanion.class)) {
            return com_melrorel_entities_BrandingCompanionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.CompanionDetailRealm.class)) {
            return com_melrorel_entities_CompanionDetailRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.CompanionItems.class)) {
            return com_melrorel_entities_CompanionItemsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.CountDownEntity.class)) {
            return com_melrorel_entities_CountDownEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.DreamEntity.class)) {
            return com_melrorel_entities_DreamEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.DreamSection.class)) {
            return com_melrorel_entities_DreamSectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.DreamSectionSetting.class)) {
            return com_melrorel_entities_DreamSectionSettingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.EmergencyMessageEntity.class)) {
            return com_melrorel_entities_EmergencyMessageEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.FacilitityAttribute.class)) {
            return com_melrorel_entities_FacilitityAttributeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.FavoriteTrailRealmModel.class)) {
            return com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.HeatWarningForecastLocation.class)) {
            return com_melrorel_entities_HeatWarningForecastLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.HelpFullInfoCategoryEntity.class)) {
            return com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.HelpfullInfoItem.class)) {
            return com_melrorel_entities_HelpfullInfoItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.HighlightedDream.class)) {
            return com_melrorel_entities_HighlightedDreamRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.HomeBottomItem.class)) {
            return com_melrorel_entities_HomeBottomItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.HomeEntity.class)) {
            return com_melrorel_entities_HomeEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.HomeSaveConfigEntity.class)) {
            return com_melrorel_entities_HomeSaveConfigEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.ImageEntity.class)) {
            return com_melrorel_entities_ImageEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.LocationForDrawMap.class)) {
            return com_melrorel_entities_LocationForDrawMapRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.MapDrawingsEntity.class)) {
            return com_melrorel_entities_MapDrawingsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.MapEntity.class)) {
            return com_melrorel_entities_MapEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.MapGroup.class)) {
            return com_melrorel_entities_MapGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.MapOverlayPoint.class)) {
            return com_melrorel_entities_MapOverlayPointRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.NavigationItemsEntity.class)) {
            return com_melrorel_entities_NavigationItemsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.NavigationMenuItemEntity.class)) {
            return com_melrorel_entities_NavigationMenuItemEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.NewHomeEntity.class)) {
            return com_melrorel_entities_NewHomeEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.NewTrailRealmModel.class)) {
            return com_melrorel_entities_NewTrailRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings.class)) {
            return com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS.class)) {
            return com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS.class)) {
            return com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity.class)) {
            return com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineImageObject.class)) {
            return com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS.class)) {
            return com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject.class)) {
            return com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline.class)) {
            return com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS.class)) {
            return com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsRealmModel.class)) {
            return com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.PinsForDrawMap.class)) {
            return com_melrorel_entities_PinsForDrawMapRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.PromoContentEntity.class)) {
            return com_melrorel_entities_PromoContentEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.ActivitiesRealmModel.class)) {
            return com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.AdvantageRealmModel.class)) {
            return com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.AlcoholRealmModel.class)) {
            return com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.AppRegionRealmModel.class)) {
            return com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.ArRealmObject.class)) {
            return com_melrorel_entities_realm_ArRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.ArticleRealmModel.class)) {
            return com_melrorel_entities_realm_ArticleRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.AttachmentRealmObject.class)) {
            return com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.BlogRealmModel.class)) {
            return com_melrorel_entities_realm_BlogRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.CategoryRealmModel.class)) {
            return com_melrorel_entities_realm_CategoryRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.colors.DreamColors.class)) {
            return com_melrorel_entities_realm_colors_DreamColorsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.colors.EventColors.class)) {
            return com_melrorel_entities_realm_colors_EventColorsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.colors.NewsColors.class)) {
            return com_melrorel_entities_realm_colors_NewsColorsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.ContinentRealmModel.class)) {
            return com_melrorel_entities_realm_ContinentRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.CountryRealmModel.class)) {
            return com_melrorel_entities_realm_CountryRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamDetailedFieldsRealmModel.class)) {
            return com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamForDrawMap.class)) {
            return com_melrorel_entities_realm_DreamForDrawMapRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamIconRealmModel.class)) {
            return com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamListForCountry.class)) {
            return com_melrorel_entities_realm_DreamListForCountryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamPackageRealmModel.class)) {
            return com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.EventRealmModel.class)) {
            return com_melrorel_entities_realm_EventRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.FacilityRealmModelNew.class)) {
            return com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.FaqItemRealmModel.class)) {
            return com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.FaqRealmModel.class)) {
            return com_melrorel_entities_realm_FaqRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject.class)) {
            return com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.HelpfulInfoRealmModel.class)) {
            return com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.HotelsLocationRealmObject.class)) {
            return com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.ImagesRealmModel.class)) {
            return com_melrorel_entities_realm_ImagesRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.InformationRealmModel.class)) {
            return com_melrorel_entities_realm_InformationRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.ItemsOrderRealmModel.class)) {
            return com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.LocationIconRealmModel.class)) {
            return com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.LocationRealmModel.class)) {
            return com_melrorel_entities_realm_LocationRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.MostPopularSettingsEntity.class)) {
            return com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.NewsRealmModel.class)) {
            return com_melrorel_entities_realm_NewsRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.PathRealmModel.class)) {
            return com_melrorel_entities_realm_PathRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.PhotoOrVideoRealmModel.class)) {
            return com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.PhotoRealmModel.class)) {
            return com_melrorel_entities_realm_PhotoRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.PinRealmModel.class)) {
            return com_melrorel_entities_realm_PinRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.PinsPositionDigitalMap.class)) {
            return com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.PointRealmModel.class)) {
            return com_melrorel_entities_realm_PointRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.RealmDreamArrayIDS.class)) {
            return com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.RealmIntObject.class)) {
            return com_melrorel_entities_realm_RealmIntObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.RealmStrObject.class)) {
            return com_melrorel_entities_realm_RealmStrObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.StateRealmModel.class)) {
            return com_melrorel_entities_realm_StateRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.ThirdPartApp.class)) {
            return com_melrorel_entities_realm_ThirdPartAppRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.TipRealmModel.class)) {
            return com_melrorel_entities_realm_TipRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.VideoRealmModel.class)) {
            return com_melrorel_entities_realm_VideoRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.VuforiaTargetsRealmModel.class)) {
            return com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.WeatherRealmModel.class)) {
            return com_melrorel_entities_realm_WeatherRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm_online.AudioByte.class)) {
            return com_melrorel_entities_realm_online_AudioByteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm_online.CoordinateExtraRealmModel.class)) {
            return com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm_online.DayOfWeekRealmObject.class)) {
            return com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm_online.HourRealmObject.class)) {
            return com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm_online.ImageByte.class)) {
            return com_melrorel_entities_realm_online_ImageByteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm_online.ImageRealmObject.class)) {
            return com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm_online.ResourceRealmObject.class)) {
            return com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.ResourceEntity.class)) {
            return com_melrorel_entities_ResourceEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.SeasonalHoursRealmObject.class)) {
            return com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.SettingsForRealm.class)) {
            return com_melrorel_entities_SettingsForRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.SocialFeedsEntity.class)) {
            return com_melrorel_entities_SocialFeedsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.TagEntity.class)) {
            return com_melrorel_entities_TagEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.TBAppEntity.class)) {
            return com_melrorel_entities_TBAppEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.TBAppsCategoryEntity.class)) {
            return com_melrorel_entities_TBAppsCategoryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.TBSubAppEntity.class)) {
            return com_melrorel_entities_TBSubAppEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.ThingsToDo.class)) {
            return com_melrorel_entities_ThingsToDoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.TicketEntity.class)) {
            return com_melrorel_entities_TicketEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.TrailsPathStart.class)) {
            return com_melrorel_entities_TrailsPathStartRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.UserEntity.class)) {
            return com_melrorel_entities_UserEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.WhatsNewPopupEntity.class)) {
            return com_melrorel_entities_WhatsNewPopupEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.WorldCountryEntity.class)) {
            return com_melrorel_entities_WorldCountryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.YelpEntity.class)) {
            return com_melrorel_entities_YelpEntityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
