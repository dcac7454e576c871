/*
 * MapStruct generates this as a Spring bean and matches Expediente properties by name.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.ExpedienteDTO;
import com.evomatik.seaged.entities.Expediente;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ExpedienteMapper extends BaseMapper<ExpedienteDTO, Expediente> {
}
