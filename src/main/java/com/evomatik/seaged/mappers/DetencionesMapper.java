/*
 * MapStruct generates this as a Spring bean and matches Detenciones properties by name.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.DetencionesDTO;
import com.evomatik.seaged.entities.Detenciones;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface DetencionesMapper extends BaseMapper<DetencionesDTO, Detenciones> {
}
