/*
 * MapStruct generates the Spring bean that converts between ObjetoExpedienteDTO and the
 * ObjetoExpediente entity, following the BaseMapper contract.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.ObjetoExpedienteDTO;
import com.evomatik.seaged.entities.ObjetoExpediente;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ObjetoExpedienteMapper extends BaseMapper<ObjetoExpedienteDTO, ObjetoExpediente> {
}
